// Stand-in for the server's API, not the real Bukkit: anything that stands in a world.
package org.bukkit.entity;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.util.Vector;

public class Entity {
	private final String kind;
	Location location;
	Vector velocity = new Vector(0, 0, 0);
	private final Map<String, FixedMetadataValue> metadata = new HashMap<>();

	/** A mob of that type. */
	public Entity(String kind) {
		this.kind = kind;
	}

	/** A projectile or TNT: its kind is its class's name. */
	protected Entity() {
		kind = getClass().getSimpleName();
	}

	public String getKind() {
		return kind;
	}

	/** Stand-in only: puts it into the location's world. */
	public void spawnAt(Location location) {
		this.location = location.clone();
		location.getWorld().getEntities().add(this);
	}

	/** A new Location each call. */
	public Location getLocation() {
		return location.clone();
	}

	public World getWorld() {
		return location.getWorld();
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
		log("velocity " + velocity);
	}

	public boolean teleport(Location location) {
		this.location = location.clone();
		log("teleported to " + location);
		return true;
	}

	public boolean teleport(Entity destination) {
		return teleport(destination.location);
	}

	public void remove() {
		getWorld().getEntities().remove(this);
		log("removed");
	}

	public void setMetadata(String key, FixedMetadataValue value) {
		metadata.put(key, value);
		log("tagged " + key);
	}

	public boolean hasMetadata(String key) {
		return metadata.containsKey(key);
	}

	void log(String what) {
		Bukkit.getServer().log(getWorld().getName(), kind + " " + what);
	}
}
