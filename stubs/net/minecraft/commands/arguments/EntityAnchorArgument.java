// Stand-in for Minecraft's EntityAnchorArgument: only what the mod calls; no registry serves Minecraft.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			Vec3 p = entity.position();
			return this == EYES ? new Vec3(p.x, entity.getEyeY(), p.z) : p;
		}
	}
}
