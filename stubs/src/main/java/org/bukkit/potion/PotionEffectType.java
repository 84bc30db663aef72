// Stand-in for the server's API, not the real Bukkit: the effects that the plug-in gives.
package org.bukkit.potion;

public enum PotionEffectType {
	BLINDNESS, INCREASE_DAMAGE, JUMP, POISON, REGENERATION, SLOW, SPEED
}
