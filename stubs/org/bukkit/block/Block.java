// Stand-in for the Bukkit API
package org.bukkit.block;

import org.bukkit.Material;

public interface Block
{
	void setType(Material type);
}
