// Stand-in for the Bukkit API: a world that keeps the material of each block, keyed "x y z"
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

public class World extends HashMap<String, Material>
{
	public Block getBlockAt(int x, int y, int z)
	{
		return type -> put(x + " " + y + " " + z, type);
	}
}
