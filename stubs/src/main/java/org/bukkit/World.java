// Stand-in for the server's API, not the real Bukkit: a world with its entities and the blocks that were set.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Projectile;

public class World {
	private final String name;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<String, Block> blocks = new HashMap<>();

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Location getSpawnLocation() {
		return new Location(this, 0.5, 64, 0.5);
	}

	/** The live list of the entities in this world. */
	public List<Entity> getEntities() {
		return entities;
	}

	public Entity spawnEntity(Location location, EntityType type) {
		return spawned(new Entity(type.name()), location);
	}

	public <T extends Entity> T spawn(Location location, Class<T> type) {
		try {
			return spawned(type.getDeclaredConstructor().newInstance(), location);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(type.getName(), e);
		}
	}

	private <T extends Entity> T spawned(T entity, Location location) {
		entity.spawnAt(location);
		Bukkit.getServer().log(name, "spawned " + entity.getKind() + " at " + location);
		return entity;
	}

	public void strikeLightning(Location location) {
		Bukkit.getServer().log(name, "lightning strikes at " + location);
	}

	/** Only the flash and the sound: nobody is hurt, nothing burns. */
	public void strikeLightningEffect(Location location) {
		Bukkit.getServer().log(name, "lightning effect at " + location);
	}

	public boolean createExplosion(Location location, float power) {
		Bukkit.getServer().log(name, "explosion of power " + power + " at " + location);
		return true;
	}

	public Block getBlockAt(Location location) {
		int x = (int) Math.floor(location.getX()), y = (int) Math.floor(location.getY()), z = (int) Math.floor(location.getZ());
		return blocks.computeIfAbsent(x + " " + y + " " + z, key -> new Block(this, key));
	}

	/** Projectiles in flight land. */
	void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity instanceof Projectile) {
				((Projectile) entity).fly();
			}
		}
	}
}
