// Stand-in for the server's API, not the real Bukkit: a point in a world.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location implements Cloneable {
	private final World world;
	private double x, y, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/** Changes this location and returns it. */
	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public Location add(Vector vector) {
		return add(vector.getX(), vector.getY(), vector.getZ());
	}

	/** The unit vector it faces: +z, as nothing in the stand-in turns. */
	public Vector getDirection() {
		return new Vector(0, 0, 1);
	}

	public Vector toVector() {
		return new Vector(x, y, z);
	}

	@Override
	public Location clone() {
		try {
			return (Location) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
