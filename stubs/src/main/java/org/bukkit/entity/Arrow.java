// Stand-in for the server's API, not the real Bukkit.
package org.bukkit.entity;

public class Arrow extends Projectile {
}
