// Stand-in for the server's API, not the real Bukkit.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE
}
