/*
 * Handles a right-click on a mimic in DATA_Sleep state 0 and does nothing in other states. It sets
 * ANIM to 1 and resets the "aggressive" counter. It also queues two tasks: the clicking entity
 * takes 50 mob-attack damage after 8 ticks, and the mimic moves to state 1 after 10 ticks.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.EnderMimicEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderMimicRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof EnderMimicEntity _datEntI ? _datEntI.getEntityData().get(EnderMimicEntity.DATA_Sleep) : 0) == 0) {
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 1000);
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 1);
			entity.getPersistentData().putDouble("aggressive", 0);
			// The hit lands two ticks before the state change. The tick procedure keeps writing
			// ANIM 0 while the state is still 0.
			AgeOfDragonsMod.queueServerWork(8, () -> {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 50);
			});
			AgeOfDragonsMod.queueServerWork(10, () -> {
				if (entity instanceof EnderMimicEntity _datEntSetI)
					_datEntSetI.getEntityData().set(EnderMimicEntity.DATA_Sleep, 1);
			});
		}
	}
}
