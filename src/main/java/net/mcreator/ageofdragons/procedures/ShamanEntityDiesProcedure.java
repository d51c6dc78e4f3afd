/*
 * Handles a shaman's death by freezing it, setting its animation data, holding it at one health
 * under short resistance, and rolling two random numbers into its persistent data. One tick later
 * a queued task reads those rolls back and drops loot: on the top loot roll a chest entity whose
 * loot table is set to "Shaman", otherwise a fixed pile of items, plus a possible runestone and a
 * heart item. Twenty ticks after death the entity is discarded on the server.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.ShamanEntity;
import net.mcreator.ageofdragons.entity.UncommonChestEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShamanEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 0, 0));
		if (entity instanceof ShamanEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ShamanEntity.ANIM, (int) 1000);
		if (entity instanceof ShamanEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ShamanEntity.ANIM, (int) 10);
		// Health goes back to 1 and damage resistance is applied for 20 ticks at amplifier 100, so
		// the entity stays in the world until the discard queued at the end of this method runs.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 1);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 100));
		if (entity instanceof ShamanEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ShamanEntity.DATA_animTick, (int) 0);
		// Math.round of random*3 gives 0 to 3, but the end values are half-width: 3 needs random
		// >= 2.5/3, a 1 in 6 chance (e.g. 0.9 gives 2.7, which rounds to 3). The rune roll gives 0
		// to 4, and 4 needs random >= 0.875, a 1 in 8 chance.
		entity.getPersistentData().putDouble("loot", (Math.round(Math.random() * 3)));
		entity.getPersistentData().putDouble("Runechance", (Math.round(Math.random() * 4)));
		// Runs one tick later and reads the rolls back from persistent data, so the stored keys
		// must be written before this is queued.
		AgeOfDragonsMod.queueServerWork(1, () -> {
			if ((entity.getPersistentData().getDouble("Runechance")) == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.BONE_RUNESTONE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if ((entity.getPersistentData().getDouble("loot")) == 3) {
				if (world instanceof ServerLevel _level) {
					// The chest spawns at the block containing the death point; spawn may return
					// null, hence the check before zeroing its motion.
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_CHEST.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Every entity within 10 blocks of the death point is collected and sorted
					// nearest first, so any UncommonChestEntity in range gets the "Shaman" loot
					// table, not only the one just spawned.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof UncommonChestEntity _datEntSetS)
							_datEntSetS.getEntityData().set(UncommonChestEntity.DATA_Loottable, "Shaman");
						if (world.isClientSide())
							Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(AgeOfDragonsModItems.UNCOMMON_CHESST_ITEM.get()));
					}
				}
			} else {
				// Loot rolls 0 to 2 give the fixed drop: one soulshard, one wither rose, one
				// skull, 32 bones, 10 gold, 6 diamonds and 14 iron, each as a separate one-item
				// entity with a 10-tick pick-up delay.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.UNCOMMON_SOULSHARD.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.WITHER_ROSE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.WITHER_SKELETON_SKULL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				for (int index0 = 0; index0 < 32; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BONE));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				for (int index1 = 0; index1 < 10; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < 6; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				for (int index3 = 0; index3 < 14; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// Dropped after either loot branch, so the heart does not depend on the loot roll.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.SHAMAN_HEART.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		});
		// Queued for 20 ticks after death, which is also the length of the resistance effect.
		AgeOfDragonsMod.queueServerWork(20, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
