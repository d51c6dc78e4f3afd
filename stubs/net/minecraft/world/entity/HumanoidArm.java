// Stand-in for Minecraft's HumanoidArm: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT;

	public HumanoidArm getOpposite() {
		return this == LEFT ? RIGHT : LEFT;
	}
}
