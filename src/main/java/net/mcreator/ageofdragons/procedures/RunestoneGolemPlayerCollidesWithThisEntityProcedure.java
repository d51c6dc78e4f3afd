/*
 * When the golem's DATA_AnimState is "Spin", the colliding sourceentity takes 7 generic damage and
 * is launched; both entities must be non-null.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RunestoneGolemPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The launch replaces sourceentity's velocity with the x and z parts of the golem's look
		// direction and a vertical speed of 3.
		if (((entity instanceof RunestoneGolemEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemEntity.DATA_AnimState) : "") + "").equals("Spin")) {
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 7);
			sourceentity.setDeltaMovement(new Vec3(entity.getLookAngle().x, 3, entity.getLookAngle().z));
		}
	}
}
