// Stand-in for Minecraft's Particle: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;

/** A particle that really moves and ages on tick(); nothing is drawn. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double xo, yo, zo;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98f;
	protected boolean speedUpWhenYMotionIsBlocked;
	protected float rCol = 1, gCol = 1, bCol = 1, alpha = 1;
	protected float roll, oRoll;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setPos(x, y, z);
		this.xo = x;
		this.yo = y;
		this.zo = z;
		// Fixed at 20 here, while Minecraft picks a random lifetime in this constructor.
		this.lifetime = 20;
	}

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		// Speeds are kept exactly, while Minecraft's constructor adds random spread to them.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public void tick() {
		xo = x;
		yo = y;
		zo = z;
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		move(xd, yd, zd);
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	public void move(double dx, double dy, double dz) {
		// Moves without block collision even when hasPhysics is set, unlike Minecraft.
		setPos(x + dx, y + dy, z + dz);
	}

	public abstract ParticleRenderType getRenderType();

	public void render(VertexConsumer buffer, Camera camera, float partialTick) {
	}

	public Particle scale(float scale) {
		setSize(0.2f * scale, 0.2f * scale);
		return this;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public void setColor(float r, float g, float b) {
		rCol = r;
		gCol = g;
		bCol = b;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
