/*
 * Display condition for crack stage 1: true when a fire floor cracks entity's synced anim value is
 * 1.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FireFloorCracksEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireFloorCracksDisplayCondition1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double sequence_block_count = 0;
		// Other entity types read as 0 and fail. On a match in a server level, the text "1" is
		// broadcast to every player's chat before returning true.
		if ((entity instanceof FireFloorCracksEntity _datEntI ? _datEntI.getEntityData().get(FireFloorCracksEntity.DATA_anim) : 0) == 1) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + 1), false);
			return true;
		}
		return false;
	}
}
