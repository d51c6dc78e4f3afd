/*
 * Builds a new RogueEntity of the registered ROGUE type in the given level, returning null when
 * the accessor is not a full Level.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RogueEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnRogueProcedure {
	public static Entity execute(LevelAccessor world) {
		Entity rogue = null;
		// Only constructs the entity; nothing here spawns it.
		return world instanceof Level _level ? new RogueEntity(AgeOfDragonsModEntities.ROGUE.get(), _level) : null;
	}
}
