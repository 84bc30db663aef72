// Stand-in for the server's API, not the real Bukkit: the mobs that the plug-in spawns.
package org.bukkit.entity;

public enum EntityType {
	BLAZE, CHICKEN, COW, CREEPER, PIG, RABBIT, SHEEP, SKELETON, WITCH, ZOMBIE
}
