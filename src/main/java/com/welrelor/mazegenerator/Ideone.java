/*
 * Builds a random x-by-y grid of cell codes.
 */
package com.welrelor.mazegenerator;

public class Ideone
{
	public int[][] init(int x, int y)
	{
		int maze[][] = new int[x][y];
		for(int i=0; i<y; i++)
		{
			for(int j=0; j<x; j++)
			{
				// The origin gets 0, the rest of row i 0 gets 8, column j 0 gets 1, and other
				// cells get 8 or 1 by a coin flip.
				maze[j][i] = j+i == 0 ? 0 : i == 0 || j > 0 && Math.random() < 0.5 ? 8 : 1;
			}
		}
		return maze;
	}
}
