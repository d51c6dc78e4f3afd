/*
 * Runs a spectral sword's attack cycle: when the mob turns aggressive, it raises its attack and
 * blade flags and queues three damage pulses. The persistent values "Attack" and "CanAttack" are
 * shared between this method and the work it queues. Queued tasks set "Attack" to 1, and a later
 * call of execute uses it up by dealing area damage, so pulses land only on calls made after each
 * queued time. Each call also queues the entity's removal.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.SpectralSwordEntity;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpectralSwordOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setting the flag back to 0 first means each queued flag gives at most one round of
		// damage.
		if (entity.getPersistentData().getDouble("Attack") == 1) {
			entity.getPersistentData().putDouble("Attack", 0);
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 2 blocks each way from the given position, making a 4-block cube,
			// and targets are sorted nearest first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player || entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:friendly"))))) {
					// Damage is dealt only when the sword is tamed and has an owner, because the
					// owner's stats set the amount.
					if (entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame() && _tamEnt.getOwner() != null) {
						// For MagicDamage 3 and SkillOneLevel 4, this gives 5 + 3 + 2 = 10.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (5 + (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.getOwner() : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).MagicDamage
								+ (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.getOwner() : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillOneLevel / 2));
					}
				}
			}
		}
		if (entity instanceof Mob _entity) {
			// "CanAttack" stays at 1 until the reset at 80 ticks, so a new cycle cannot start
			// while one is running.
			if (_entity.isAggressive() && entity.getPersistentData().getDouble("CanAttack") == 0) {
				entity.getPersistentData().putDouble("CanAttack", 1);
				if (entity instanceof SpectralSwordEntity _datEntS) {
					_datEntS.getEntityData().set(SpectralSwordEntity.DATA_Attack, true);
				}
				if (entity instanceof SpectralSwordEntity _datEntS)
					_datEntS.getEntityData().set(SpectralSwordEntity.DATA_Blade, true);
				// Pulses are armed at 15, 40 and 65 ticks; the reset at 80 ticks comes after the
				// last one.
				AgeOfDragonsMod.queueServerWork(15, () -> {
					entity.getPersistentData().putDouble("Attack", 1);
				});
				AgeOfDragonsMod.queueServerWork(40, () -> {
					entity.getPersistentData().putDouble("Attack", 1);
				});
				AgeOfDragonsMod.queueServerWork(65, () -> {
					entity.getPersistentData().putDouble("Attack", 1);
				});
				AgeOfDragonsMod.queueServerWork(80, () -> {
					entity.getPersistentData().putDouble("CanAttack", 0);
					if (entity instanceof SpectralSwordEntity _datEntS) {
						_datEntS.getEntityData().set(SpectralSwordEntity.DATA_Attack, false);
					}
					if (entity instanceof SpectralSwordEntity _datEntS)
						_datEntS.getEntityData().set(SpectralSwordEntity.DATA_Blade, false);
				});
			}
		}
		// This is queued on every call, so the first call already fixes removal at 300 ticks; it
		// only runs on the server side.
		AgeOfDragonsMod.queueServerWork(300, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
