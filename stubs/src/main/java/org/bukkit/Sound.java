// Stand-in for the server's API, not the real Bukkit: the sounds that the plug-in plays.
package org.bukkit;

public enum Sound {
	ENTITY_GENERIC_EXPLODE, ENTITY_PLAYER_LEVELUP
}
