// Stand-in for the server's API, not the real Bukkit: the materials that the plug-in names.
package org.bukkit;

public enum Material {
	BOAT, BONE, BOW, ENDER_PEARL, EYE_OF_ENDER, FEATHER, FIREBALL, GHAST_TEAR, GRASS, ICE, LAVA, MONSTER_EGG, PAPER, POTION,
	PRISMARINE_SHARD, REDSTONE, SKULL_ITEM, SULPHUR, TNT, WATER, WEB, WOOD_BUTTON
}
