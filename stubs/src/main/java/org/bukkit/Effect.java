// Stand-in for the server's API, not the real Bukkit: the visual effects that the plug-in plays.
package org.bukkit;

public enum Effect {
	ENDER_SIGNAL, LAVA_POP
}
