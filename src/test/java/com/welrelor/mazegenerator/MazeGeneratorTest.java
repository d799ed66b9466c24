package com.welrelor.mazegenerator;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;

public class MazeGeneratorTest
{
	public void testMazegenerate()
	{
		assert Server.mazegenerate(new MazeGenerator(), "10", "8").isEmpty();
		World world = Server.mazegenerate(new MazeGenerator(), "10", "8", "2");
		// 4 x 3 cells give 9 x 7 blocks a layer; air: 12 cells and the 11 walls a tree of 12 cells opens
		assert world.size() == 2 * 9 * 7;
		assert world.values().stream().filter(m -> m == Material.AIR).count() == 2 * (12 + 11);
	}
}
