// Stand-in for the server's API, not the real Bukkit: a launched projectile lands on the next tick,
// at its location plus its velocity, and fires ProjectileHitEvent.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Projectile extends Entity {
	Player shooter;
	private boolean flying = true;

	public Player getShooter() {
		return shooter;
	}

	/** Stand-in only: called once a tick; lands if still in flight. */
	public void fly() {
		if (flying) {
			flying = false;
			location.add(velocity);
			log("lands at " + location);
			Bukkit.getServer().getPluginManager().callEvent(new ProjectileHitEvent(this));
		}
	}
}
