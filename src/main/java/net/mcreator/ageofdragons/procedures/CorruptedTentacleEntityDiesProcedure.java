/*
 * When a tentacle dies, it is held at 1 health under a short resistance effect, its ANIM value is
 * set, and the source's Corruption variable drops by 20. A queued task then removes the tentacle
 * after a delay of 30, matching the 30-tick resistance. If either the dying entity or the source
 * is null, nothing happens.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.CorruptedTentacleEntity;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedTentacleEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 30, 100));
		// ANIM is first set to 1000 and then ends at 3.
		if (entity instanceof CorruptedTentacleEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CorruptedTentacleEntity.ANIM, (int) (1000));
		if (entity instanceof CorruptedTentacleEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CorruptedTentacleEntity.ANIM, (int) (3));
		{
			// Writes back the source's Corruption minus 20, so 35 becomes 15. The value is not
			// clamped, so 10 becomes -10, and markSyncDirty flags the change for syncing.
			AgeOfDragonsModVariables.PlayerVariables _vars = sourceentity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.Corruption = sourceentity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Corruption - 20;
			_vars.markSyncDirty();
		}
		AgeOfDragonsMod.queueServerWork(30, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
