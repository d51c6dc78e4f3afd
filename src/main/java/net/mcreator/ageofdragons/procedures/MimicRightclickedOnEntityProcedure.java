/*
 * A mimic right-clicked while in state 0 resets its calm counter, plays ANIM 1, hurts the clicker
 * 8 ticks later and moves to state 1 after 10 ticks.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.MimicEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MimicRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof MimicEntity _datEntI ? _datEntI.getEntityData().get(MimicEntity.DATA_Sleep) : 0) == 0) {
			entity.getPersistentData().putDouble("aggressive", 0);
			if (entity instanceof MimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MimicEntity.ANIM, 1000);
			if (entity instanceof MimicEntity _datEntSetInt)
				_datEntSetInt.getEntityData().set(MimicEntity.ANIM, 1);
			{
				// Neither queued task rechecks the state, so the 37 damage lands even if the mimic
				// changes state during those 8 ticks; the hit comes two ticks before state 1 is
				// set.
				int _np = 8;
				AgeOfDragonsMod.queueServerWork(_np, () -> {
					sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 37);
				});
			}
			{
				int _np = 10;
				AgeOfDragonsMod.queueServerWork(_np, () -> {
					if (entity instanceof MimicEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MimicEntity.DATA_Sleep, 1);
				});
			}
		}
	}
}
