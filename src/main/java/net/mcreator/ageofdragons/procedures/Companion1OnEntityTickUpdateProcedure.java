/*
 * Runs each tick for a companion to drive its synced animation state. It counts ticks in the
 * persistent "timer". While the mob is aggressive it clears DATA_Sit and sets "Aggressive". When
 * it is not sitting it sets "Idle", and once a sitting companion's timer passes 120 it sets
 * "Slep". Sitting also zeroes its motion every tick. Finally, the owner's class decides whether
 * the companion is kept.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.Companion1Entity;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

public class Companion1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing in this method resets the timer, so "Slep" depends on the total ticks counted.
		// For example, a companion that sits at timer 50 switches on the tick the timer reaches
		// 121.
		entity.getPersistentData().putDouble("timer", entity.getPersistentData().getDouble("timer") + 1);
		if (entity instanceof Mob _entity && _entity.isAggressive()) {
			if (entity instanceof Companion1Entity _datEntSetB)
				_datEntSetB.getEntityData().set(Companion1Entity.DATA_Sit, false);
			if (entity instanceof Companion1Entity _datEntS)
				_datEntS.getEntityData().set(Companion1Entity.DATA_AnimState, "Aggressive");
		} else {
			// A sitting, non-aggressive companion keeps whatever state it had, so the sit check
			// below decides whether it becomes "Slep".
			if (!(entity instanceof Companion1Entity _datEntB ? _datEntB.getEntityData().get(Companion1Entity.DATA_Sit) : false)) {
				if (entity instanceof Companion1Entity _datEntS)
					_datEntS.getEntityData().set(Companion1Entity.DATA_AnimState, "Idle");
			}
		}
		// This runs after the aggression branch, which clears DATA_Sit. An aggressive companion
		// therefore never reaches this block in the same tick.
		if ((entity instanceof Companion1Entity _datEntB ? _datEntB.getEntityData().get(Companion1Entity.DATA_Sit) : false) == true) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			if (entity.getPersistentData().getDouble("timer") > 120) {
				if (entity instanceof Companion1Entity _datEntS)
					_datEntS.getEntityData().set(Companion1Entity.DATA_AnimState, "Slep");
			}
		}
		// While its owner is present, the companion is kept only if the owner's class is "Tamer". Any other class removes
		// it on the server.
		if (entity instanceof TamableAnimal _ent && _ent.getOwner() != null && !(_ent.getOwner().getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Tamer"))) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
