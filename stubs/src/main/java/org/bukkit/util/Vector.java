// Stand-in for the server's API, not the real Bukkit.
package org.bukkit.util;

public class Vector {
	private double x, y, z;

	public Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	/** Changes this vector and returns it. */
	public Vector multiply(int factor) {
		x *= factor;
		y *= factor;
		z *= factor;
		return this;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
