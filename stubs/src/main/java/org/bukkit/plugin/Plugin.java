// Stand-in for the server's API, not the real Bukkit.
package org.bukkit.plugin;

public interface Plugin {
}
