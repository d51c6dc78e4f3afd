/*
 * Each tick, keeps the ticking entity on the nearest RunestoneGolemEntity within a 60-block cube.
 * It teleports onto the golem, sets its own armor from the golem's state, and gets resistance in
 * phase 1. With no golem in range it removes itself on the server. Each lookup re-queries the
 * world and picks the closest golem by squared distance.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;

import net.mcreator.ageofdragons.entity.RunestoneGolemEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RunestoneGolemHitboxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The zero-size box at (x, y, z) inflated by 30 spans ±30 on each axis. That is the same
		// cube findEntityInWorldRange builds with size 60, so later lookups find a golem whenever
		// this check passes.
		if (!world.getEntitiesOfClass(RunestoneGolemEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(30), e -> true).isEmpty()) {
			{
				Entity _ent = entity;
				_ent.teleportTo((findEntityInWorldRange(world, RunestoneGolemEntity.class, x, y, z, 60).getX()), ((findEntityInWorldRange(world, RunestoneGolemEntity.class, x, y, z, 60).getY())),
						(findEntityInWorldRange(world, RunestoneGolemEntity.class, x, y, z, 60).getZ()));
				// Players also get a connection-level teleport that keeps their current yaw and
				// pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((findEntityInWorldRange(world, RunestoneGolemEntity.class, x, y, z, 60).getX()),
							((findEntityInWorldRange(world, RunestoneGolemEntity.class, x, y, z, 60).getY())), (findEntityInWorldRange(world, RunestoneGolemEntity.class, x, y, z, 60).getZ()),
							_ent.getYRot(), _ent.getXRot());
			}
			// Armor base is rewritten every tick: 0 while the nearest golem's state is "Ko", 45
			// otherwise.
			if (((findEntityInWorldRange(world, RunestoneGolemEntity.class, x, y, z, 60) instanceof RunestoneGolemEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemEntity.DATA_AnimState) : "") + "")
					.equals("Ko")) {
				if (entity instanceof LivingEntity _livEnt1)
					if (_livEnt1.getAttributes().hasAttribute(Attributes.ARMOR))
						_livEnt1.getAttribute(Attributes.ARMOR).setBaseValue(0);
			} else {
				if (entity instanceof LivingEntity _livEnt1)
					if (_livEnt1.getAttributes().hasAttribute(Attributes.ARMOR))
						_livEnt1.getAttribute(Attributes.ARMOR).setBaseValue(45);
			}
			if ((findEntityInWorldRange(world, RunestoneGolemEntity.class, x, y, z, 60) instanceof RunestoneGolemEntity _datEntI
					? _datEntI.getEntityData().get(RunestoneGolemEntity.DATA_Phase)
					: 0) == 1) {
				// The effect is added only on the server, lasting 60 ticks with amplifier 100.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 100));
			}
		} else {
			// With no golem in the cube, for example one 31 blocks east, the entity discards
			// itself on the server side only.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}

	/**
	 * Returns the entity of the class closest to (x, y, z) by squared distance, inside a cube of
	 * side range centred there, or null if none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
