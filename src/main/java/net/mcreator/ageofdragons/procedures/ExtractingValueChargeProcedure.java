/*
 * Builds a charge label for a player at a block position. The label shows the block entity's
 * stored "charge" against a maximum taken from the player's variables.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ExtractingValueChargeProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// The maximum is (Current_Level + 1) × (ChargeNumber + 5). For example, level 2 with
		// ChargeNumber 3 gives 3 × 8 = 24, and the charge part prints as a double such as 10.0.
		return "Charge: " + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "charge") + " / "
				+ ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Current_Level + 1) * ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ChargeNumber) + 5));
	}

	private static double getBlockNBTNumber(LevelAccessor level, BlockPos pos, String tag) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// With no block entity at the position, -1 is returned, so the label shows -1 as the
		// charge.
		return -1;
	}
}
