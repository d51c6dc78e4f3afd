package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Skill3ButtonProcedure {
	/**
	 * Spends one skill point on the third skill of the page shown: SkillthreeLevel on page 0, SkillSixLevel
	 * on page 1 and SkillNineLevel on page 2. Nothing happens without a point, or when the page is still
	 * locked for this slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The screen checks the frame before sending, and the check is repeated here for the
		// server's copy of the press.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints > 0 && Skill3FrameLogicProcedure.execute(entity)) {
			if ((entity.getPersistentData().getDouble("page")) == 0) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.SkillthreeLevel = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel + 1;
					_vars.SkillPoints = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints - 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getPersistentData().getDouble("page")) == 1) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.SkillSixLevel = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillSixLevel + 1;
					_vars.SkillPoints = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints - 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getPersistentData().getDouble("page")) == 2) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.SkillNineLevel = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillNineLevel + 1;
					_vars.SkillPoints = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
