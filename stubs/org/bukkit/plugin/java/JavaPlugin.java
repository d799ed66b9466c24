// Stand-in for the Bukkit API
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	/**
	 * Abstract here; Bukkit's JavaPlugin gives empty defaults.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	public Logger getLogger()
	{
		return Logger.getLogger(getClass().getSimpleName());
	}
}
