// Stand-in for the Minecraft server: loads the plug-in, hands it /mazegenerate and prints the maze
package org.bukkit;

import com.welrelor.mazegenerator.MazeGenerator;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	/**
	 * Bukkit's Server is an interface with no such method; here each call runs the command for a
	 * new player alone in an empty world.
	 */
	public static World mazegenerate(JavaPlugin plugin, String... args)
	{
		Player player = new Player();
		plugin.onCommand(player, () -> "mazegenerate", "mazegenerate", args);
		return player.getWorld();
	}

	public static void main(String[] args)
	{
		MazeGenerator plugin = new MazeGenerator();
		plugin.onEnable();
		World world = mazegenerate(plugin, args);
		for(int y = 64; world.containsKey("0 " + y + " 0"); y++)
		{
			for(int z = 0; world.containsKey("0 " + y + " " + z); z++)
			{
				String row = "";
				for(int x = 0; world.containsKey(x + " " + y + " " + z); x++)
				{
					row += world.get(x + " " + y + " " + z) == Material.WOOL ? "#" : " ";
				}
				System.out.println(row);
			}
			System.out.println();
		}
		plugin.onDisable();
	}
}
