// Stand-in for the Bukkit API: a player alone in a world of its own
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	World world = new World();

	public World getWorld()
	{
		return world;
	}

	public Location getLocation()
	{
		return new Location();
	}
}
