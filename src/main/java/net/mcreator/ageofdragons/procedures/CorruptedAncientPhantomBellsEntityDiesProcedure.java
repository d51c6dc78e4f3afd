/*
 * Stages the death of a CorruptedAncientPhantomBellsEntity. It flags death in both persistent and
 * synced data, sets ANIM, sets health to 1 and applies a strong resistance effect. After 40 ticks
 * of queued work, it removes the entity and drops a rare soulshard and a scarlet treasure bag
 * where it died.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.CorruptedAncientPhantomBellsEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedAncientPhantomBellsEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The synced DATA_death flag set next is what both PhantomBells playback conditions read
		// to switch animation.
		entity.getPersistentData().putBoolean("death", true);
		if (entity instanceof CorruptedAncientPhantomBellsEntity _datEntSetB)
			_datEntSetB.getEntityData().set(CorruptedAncientPhantomBellsEntity.DATA_death, true);
		// ANIM is written as 1000 and then 4 in the same call, so the value left on the entity is
		// 4.
		if (entity instanceof CorruptedAncientPhantomBellsEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CorruptedAncientPhantomBellsEntity.ANIM, 1000);
		if (entity instanceof CorruptedAncientPhantomBellsEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CorruptedAncientPhantomBellsEntity.ANIM, 4);
		if (entity instanceof LivingEntity _entity) {
			// Keeping health at 1 leaves the entity alive through the delay below.
			_entity.setHealth(1);
		}
		// Resistance lasts 80 ticks, which covers the 40-tick delay, at amplifier 100. It is
		// applied only on the server.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 80, 100, false, false));
		// The lambda captures world and x, y, z from this call, so the drops land where the entity
		// died, not where it stands 40 ticks later.
		AgeOfDragonsMod.queueServerWork(40, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
			// Each drop gets a 10-tick pickup delay. Nothing spawns when world is not a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AgeOfDragonsModItems.RARE_SOULSHARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AgeOfDragonsModItems.SCARLET_TREASUREBAG.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		});
	}
}
