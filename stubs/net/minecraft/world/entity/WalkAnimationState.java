// Stand-in for Minecraft's WalkAnimationState: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

/** How far and how fast a living entity's legs have moved. */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float target, float factor) {
		speedOld = speed;
		speed += (target - speed) * factor;
		position += speed;
	}

	public float position() {
		return position;
	}

	public float position(float partialTick) {
		return position - speed * (1.0f - partialTick);
	}
}
