/*
 * Runs every tick for a lightning ball, keeping it drifting forward and slowly down until it
 * touches a solid block or comes near a player. It then bursts: it strikes vanilla lightning and
 * lays five rings of 18 lightning-hit entities at radii 1 to 5, one ring every 5 ticks. Every ring
 * reads and advances the same count value stored in the ball's own variables attachment. After the
 * burst the ball is discarded; a queued 200-tick discard acts as a lifetime cap, and a particle
 * marks its position every tick.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightningBallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double IceCharge = 0;
		// Velocity is rebuilt each tick from the facing direction, using a third of the look
		// vector's horizontal parts plus a fixed 0.05 downward, so any earlier motion is replaced.
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x / 3, -(0.05), entity.getLookAngle().z / 3));
		// Bursts when the block 0.2 below the position occludes, or when any player is inside a
		// 4-wide box reaching 2 blocks each way from the centre.
		if (world.getBlockState(BlockPos.containing(x, y - 0.2, z)).canOcclude() || !world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// The lightning bolt is only created on a server level; elsewhere this step is
			// skipped.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			// Each pass places one hit at angle count * 20 degrees on a radius-1 circle, then adds
			// 1 to count. Count 0 lands at (x, z + 1) and count 9 at (x, z - 1). Because one ring
			// adds 18, or 360 degrees, the ring shape does not depend on count's start value.
			for (int index0 = 0; index0 < 18; index0++) {
				if (world instanceof ServerLevel _level) {
					// Placed hits get zero velocity so they stay put; spawn may return null, which
					// is checked before use.
					Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_HIT.get().spawn(_level,
							BlockPos.containing(x + 1 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20 * (Math.PI / 180)), y, z + 1 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20 * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setDeltaMovement(0, 0, 0);
				}
				{
					// Count lives in the ball's attachment and is marked for sync after every
					// increment; the delayed rings below continue from the value left here.
					AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
					_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
					_vars.markSyncDirty();
				}
			}
			// Rings at radius 2, 3, 4 and 5 are queued for 5, 10, 15 and 20 ticks later. They use
			// the burst position captured now, not the ball's later position.
			AgeOfDragonsMod.queueServerWork(5, () -> {
				for (int index1 = 0; index1 < 18; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_HIT.get().spawn(_level,
								BlockPos.containing(x + 2 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20 * (Math.PI / 180)), y, z + 2 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20 * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setDeltaMovement(0, 0, 0);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
						_vars.markSyncDirty();
					}
				}
			});
			AgeOfDragonsMod.queueServerWork(10, () -> {
				for (int index2 = 0; index2 < 18; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_HIT.get().spawn(_level,
								BlockPos.containing(x + 3 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20 * (Math.PI / 180)), y, z + 3 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20 * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setDeltaMovement(0, 0, 0);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
						_vars.markSyncDirty();
					}
				}
			});
			AgeOfDragonsMod.queueServerWork(15, () -> {
				for (int index3 = 0; index3 < 18; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_HIT.get().spawn(_level,
								BlockPos.containing(x + 4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20 * (Math.PI / 180)), y, z + 4 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20 * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setDeltaMovement(0, 0, 0);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
						_vars.markSyncDirty();
					}
				}
			});
			AgeOfDragonsMod.queueServerWork(20, () -> {
				for (int index4 = 0; index4 < 18; index4++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_HIT.get().spawn(_level,
								BlockPos.containing(x + 5 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20 * (Math.PI / 180)), y, z + 5 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20 * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setDeltaMovement(0, 0, 0);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
						_vars.markSyncDirty();
					}
				}
			});
			// Thunder is played for nearby listeners when on the server, or only locally when on a
			// client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The ball is removed on the server right after the burst; the queued rings use the
			// captured coordinates instead of the ball's position.
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// This timer is queued on every tick the procedure runs, not just once, so the earliest
		// one fires 200 ticks after the first tick and ends the ball if it has not burst.
		AgeOfDragonsMod.queueServerWork(200, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
		// One lightning particle is sent per tick at the ball's position with a 0.5 spread on each
		// axis and zero speed; this also runs on the burst tick.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AgeOfDragonsModParticleTypes.LIGHTNING_1.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0);
	}
}
