// Stand-in for the server's API, not the real Bukkit: one block of a world.
package org.bukkit.block;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	private final World world;
	private final String position;
	private Material type;

	public Block(World world, String position) {
		this.world = world;
		this.position = position;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
		Bukkit.getServer().log(world.getName(), "block " + position + " = " + type);
	}
}
