// Stand-in for Minecraft's Mirror: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that reflects a facing. */
	public Rotation getRotation(Direction d) {
		Direction.Axis axis = d.getAxis();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction mirror(Direction d) {
		return getRotation(d).rotate(d);
	}
}
