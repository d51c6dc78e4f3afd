/*
 * Runs each tick for a spore infection entity and either pins it to the nearest player or removes
 * it. If a player is within 5 blocks on every axis, the entity is moved onto the nearest player
 * and turned to that player's yaw. Its synced ANIM value is then written through a fixed sequence
 * chosen by which SCARLET_SPORE_INFECTION stage effect (2 to 5) the player has. With no stage
 * effect, or no player nearby, the server discards it. Every player lookup goes through
 * findEntityInWorldRange, which queries the level again on each call.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;

import net.mcreator.ageofdragons.entity.SporeInfectionEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SporeInfectionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box moved to (x, y, z) and inflated by 5 spans x-5 to x+5 on each axis. This
		// is the same cube that findEntityInWorldRange builds with range 10, so the lookups inside
		// this branch find a player, and they find the same one each time.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5.0), e -> true).isEmpty()) {
			{
				Entity _ent = entity;
				// Each coordinate comes from its own query, but all three resolve to the same
				// nearest player, so the entity lands exactly on that player's position.
				_ent.teleportTo(findEntityInWorldRange(world, Player.class, x, y, z, 10).getX(), findEntityInWorldRange(world, Player.class, x, y, z, 10).getY(),
						findEntityInWorldRange(world, Player.class, x, y, z, 10).getZ());
				// This connection teleport applies only when the moved entity is itself a server
				// player; it keeps that client's position in step.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(findEntityInWorldRange(world, Player.class, x, y, z, 10).getX(),
							findEntityInWorldRange(world, Player.class, x, y, z, 10).getY(), findEntityInWorldRange(world, Player.class, x, y, z, 10).getZ(), _ent.getYRot(),
							_ent.getXRot());
			}
			{
				Entity _ent = entity;
				// The entity takes the player's yaw with a level pitch. Copying the same values
				// into the previous-tick (O) rotations stops rendering from interpolating a turn
				// from last tick's angles.
				_ent.setYRot((float) findEntityInWorldRange(world, Player.class, x, y, z, 10).getYRot());
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
			// Each stage block writes a fixed sequence that alternates 1000 with the steps -2, -3,
			// -4, -5. The player's own stage slot is written as a positive stage minus one. For
			// example, stage 2 writes 1000, 1, 1000, -3, 1000, -4, 1000, -5. Every set overwrites
			// the previous one, so ANIM is left at the block's last write: -5 for stages 2 to 4,
			// and 4 for stage 5. Blocks run from stage 2 to stage 5, so a player with several
			// stages leaves the highest stage's value.
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _livEnt2
					&& _livEnt2.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_2))) {
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -3);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -4);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -5);
			}
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _livEnt10
					&& _livEnt10.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_3))) {
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -2);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 2);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -4);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -5);
			}
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _livEnt18
					&& _livEnt18.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_4))) {
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -2);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -3);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 3);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -5);
			}
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _livEnt26
					&& _livEnt26.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_5))) {
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -2);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -3);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, -4);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 1000);
				if (entity instanceof SporeInfectionEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SporeInfectionEntity.ANIM, 4);
			}
			// A player in range who has none of the four stage effects still causes the entity to
			// be removed.
			if (!(((findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _livEnt22
					&& _livEnt22.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_5)))
					|| ((findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _livEnt14
							&& _livEnt14.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_4)))
					|| ((findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _livEnt6
							&& _livEnt6.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_3)))
					|| ((findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _livEnt0
							&& _livEnt0.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_2))))) {
				// Only the server discards the entity.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		} else {
			// No player is within the 5-block cube, so the entity is removed.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}

	/**
	 * Returns the entity of the given class closest to (x, y, z) inside a cube of side range
	 * centred on that point, so range 10 reaches 5 blocks each way. Distances are compared
	 * squared, and the result is null when the cube holds no such entity.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		var entities = world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true);
		return entities.stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
