package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Skill1ButtonProcedure {
	/**
	 * Spends one skill point on the first skill of the page shown: SkillOneLevel on page 0, SkillFourLevel
	 * on page 1 and SkillSevenLevel on page 2. Nothing happens without a point, or when the page is still
	 * locked for this slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The screen checks the frame before sending, and the check is repeated here for the
		// server's copy of the press.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints > 0 && Skill1FrameLogicProcedure.execute(entity)) {
			if ((entity.getPersistentData().getDouble("page")) == 0) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.SkillOneLevel = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel + 1;
					_vars.SkillPoints = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints - 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getPersistentData().getDouble("page")) == 1) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.SkillFourLevel = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillFourLevel + 1;
					_vars.SkillPoints = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints - 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getPersistentData().getDouble("page")) == 2) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.SkillSevenLevel = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillSevenLevel + 1;
					_vars.SkillPoints = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
