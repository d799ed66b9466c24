// Stand-in for the Bukkit API: where the player stands
package org.bukkit;

public class Location
{
	public int getBlockX()
	{
		return 0;
	}

	public int getBlockY()
	{
		return 64;
	}

	public int getBlockZ()
	{
		return 0;
	}
}
