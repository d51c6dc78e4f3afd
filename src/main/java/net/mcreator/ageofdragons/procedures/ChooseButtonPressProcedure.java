/*
 * Runs the class-selection procedure that matches the player's RuneLevel: 0 Knight, 1 Archer, 2
 * Necromancer, 3 Rogue, 4 Tamer, 5 Sorcerer. Any other value, such as 6 or a negative level,
 * selects nothing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChooseButtonPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// RuneLevel is read again for each check, and the checks are separate if statements rather
		// than an else chain. If a selection procedure changed RuneLevel to a later value, that
		// later branch would also run in the same call.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel == 0) {
			KnightSelectClassProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel == 1) {
			ArcherSelectClassProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel == 2) {
			NecromancerSelectClassProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel == 3) {
			RogueSelectClassProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel == 4) {
			TamerSelectClassProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel == 5) {
			SorcererSelectClassProcedure.execute(world, x, y, z, entity);
		}
	}
}
