// Stand-in for Minecraft's Vec3: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 implements net.minecraft.core.Position {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vec3 atCenterOf(Vec3i p) {
		return new Vec3(p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5);
	}

	public static Vec3 atBottomCenterOf(Vec3i p) {
		return new Vec3(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
	}

	/** Look vector for a pitch (xRot) and yaw (yRot) in degrees. */
	public static Vec3 directionFromRotation(float xRot, float yRot) {
		double f = Math.cos(-yRot * Math.PI / 180 - Math.PI), f1 = Math.sin(-yRot * Math.PI / 180 - Math.PI);
		double f2 = -Math.cos(-xRot * Math.PI / 180), f3 = Math.sin(-xRot * Math.PI / 180);
		return new Vec3(f1 * f2, f3, f * f2);
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 add(Vec3 v) {
		return add(v.x, v.y, v.z);
	}

	public Vec3 subtract(double dx, double dy, double dz) {
		return add(-dx, -dy, -dz);
	}

	public Vec3 subtract(Vec3 v) {
		return subtract(v.x, v.y, v.z);
	}

	public Vec3 scale(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public Vec3 multiply(double fx, double fy, double fz) {
		return new Vec3(x * fx, y * fy, z * fz);
	}

	public Vec3 multiply(Vec3 v) {
		return multiply(v.x, v.y, v.z);
	}

	public double length() {
		return Math.sqrt(lengthSqr());
	}

	public double lengthSqr() {
		return x * x + y * y + z * z;
	}

	public double horizontalDistance() {
		return Math.sqrt(x * x + z * z);
	}

	public Vec3 normalize() {
		double l = length();
		return l < 1.0E-4 ? ZERO : new Vec3(x / l, y / l, z / l);
	}

	public Vec3 cross(Vec3 v) {
		return new Vec3(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x);
	}

	public double distanceTo(Vec3 v) {
		return Math.sqrt(distanceToSqr(v));
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = px - x, dy = py - y, dz = pz - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 with(net.minecraft.core.Direction.Axis axis, double v) {
		return axis == net.minecraft.core.Direction.Axis.X ? new Vec3(v, y, z) : axis == net.minecraft.core.Direction.Axis.Y ? new Vec3(x, v, z) : new Vec3(x, y, v);
	}

	@Override
	public boolean equals(Object o) {
		// This stub compares with == where Minecraft's Vec3 uses Double.compare, so here 0.0
		// equals -0.0 and a vector holding NaN never equals itself.
		return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
