// Stand-in for Minecraft's LookControl: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Turns the mob's head towards what it is told to look at. */
public class LookControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ;
	protected boolean lookAtCooldown;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void setLookAt(Vec3 pos) {
		setLookAt(pos.x, pos.y, pos.z);
	}

	public void setLookAt(Entity entity) {
		setLookAt(entity.getX(), entity.getEyeY(), entity.getZ());
	}

	public void setLookAt(Entity entity, float yMax, float xMax) {
		setLookAt(entity);
	}

	public void setLookAt(double x, double y, double z) {
		setLookAt(x, y, z, 10.0f, 40.0f);
	}

	public void setLookAt(double x, double y, double z, float yMax, float xMax) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.lookAtCooldown = true;
	}

	public void tick() {
		if (lookAtCooldown) {
			double dx = wantedX - mob.getX(), dz = wantedZ - mob.getZ();
			mob.setYHeadRot((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f);
			lookAtCooldown = false;
		}
	}
}
