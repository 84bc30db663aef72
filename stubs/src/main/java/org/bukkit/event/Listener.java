// Stand-in for the server's API, not the real Bukkit.
package org.bukkit.event;

public interface Listener {
}
