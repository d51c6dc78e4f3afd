/*
 * Sets the persistent "Angry" boolean that PhantomBellsAttackConditionProcedure checks; persistent
 * data is saved with the entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class PhantomBellsEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("Angry", true);
	}
}
