/*
 * Bukkit plugin that builds a wool maze starting at the player's block when a player runs
 * mazegenerate with three numbers: width, depth and height. The sizes become a cell grid,
 * Ideone.init fills it with cell bits, and the nested loops turn each cell into blocks, repeating
 * the same layout for every height layer.
 */
package com.welrelor.mazegenerator;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MazeGenerator extends JavaPlugin implements Listener
{
    @Override
    public void onEnable()
    {
    	getLogger().info("has been enabled!");
    }
    
    @Override
    public void onDisable()
    {
    	getLogger().info("has been disabled!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
    	// Other senders, wrong argument counts or anything but three digit groups fall through and
    	// return false.
    	if(cmd.getName().equalsIgnoreCase("mazegenerate") && sender instanceof Player && args.length == 3 && String.join(" ", args).matches("\\d+ \\d+ \\d+"))
    	{
    		Player player = (Player) sender;
    		// Integer division already truncates, so 11 gives 11/2-1 = 4 cells, spanning 2*4+1 = 9
    		// blocks.
    		int x = (int)Math.floor(Integer.parseInt(args[0])/2-1);
    		int y = (int)Math.floor(Integer.parseInt(args[1])/2-1);
    		int altura = Integer.parseInt(args[2]);
    		int px = player.getLocation().getBlockX();
    		int pz = player.getLocation().getBlockZ();
    		int py = player.getLocation().getBlockY();
    		Ideone ideone = new Ideone();
    		int maze[][] = ideone.init(x, y);
    		// Bit 1 of a cell opens the wall along x, bit 8 opens the wall along z
    		for(int altp = 0; altp<altura; altp++)
    		{
	    		for(int i=0; i<y; i++)
	        	{
	    			for(int j=0; j<x; j++)
	    			{
	    				// Even-even positions are always wool corner pillars; the odd x slot
	    				// beside a cell is the opening to its x neighbour.
	    				player.getWorld().getBlockAt(px+(j*2), py+altp, pz+(i*2)).setType(Material.WOOL);
	    				player.getWorld().getBlockAt(px+(j*2)+1, py+altp, pz+(i*2)).setType((maze[j][i]&1)==0 ? Material.WOOL : Material.AIR);
	    			}
	    			// Closes the row's far x edge.
	    			player.getWorld().getBlockAt(px+(x*2), py+altp, pz+(i*2)).setType(Material.WOOL);
	        		
	    			for(int j=0; j<x; j++)
	    			{
	    				player.getWorld().getBlockAt(px+(j*2), py+altp, pz+(i*2)+1).setType((maze[j][i]&8)==0 ? Material.WOOL : Material.AIR);
	    				// Odd-odd positions are cell interiors, always air.
	    				player.getWorld().getBlockAt(px+(j*2)+1, py+altp, pz+(i*2)+1).setType(Material.AIR);
	    			}
	    			player.getWorld().getBlockAt(px+(x*2), py+altp, pz+(i*2)+1).setType(Material.WOOL);
	        	}
	    		
	    		// Seals the far z edge after the last cell row.
	    		for(int j=0; j<x; j++)
				{
					player.getWorld().getBlockAt(px+(j*2), py+altp, pz+(y*2)).setType(Material.WOOL);
					player.getWorld().getBlockAt(px+(j*2)+1, py+altp, pz+(y*2)).setType(Material.WOOL);
				}
				player.getWorld().getBlockAt(px+(x*2), py+altp, pz+(y*2)).setType(Material.WOOL);
    		}
    		return true;
    	}
        return false; 
    }
}
