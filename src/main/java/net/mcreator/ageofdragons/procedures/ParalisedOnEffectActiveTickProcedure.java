package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ParalisedOnEffectActiveTickProcedure {
	/**
	 * Runs every tick of the effect. Horizontal motion is cancelled and the entity can fall but not
	 * rise, so it can neither walk nor jump while paralysed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, Math.min(0, entity.getDeltaMovement().y()), 0));
	}
}
