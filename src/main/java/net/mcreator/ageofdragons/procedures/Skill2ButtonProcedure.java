package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Skill2ButtonProcedure {
	/**
	 * Spends one skill point on the second skill of the page shown: SkillTwoLevel on page 0, SkillfiveLevel
	 * on page 1 and SkillEightLevel on page 2. Nothing happens without a point, or when the page is still
	 * locked for this slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The screen checks the frame before sending, and the check is repeated here for the
		// server's copy of the press.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints > 0 && Skill2FrameLogicProcedure.execute(entity)) {
			if ((entity.getPersistentData().getDouble("page")) == 0) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.SkillTwoLevel = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillTwoLevel + 1;
					_vars.SkillPoints = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints - 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getPersistentData().getDouble("page")) == 1) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.SkillfiveLevel = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillfiveLevel + 1;
					_vars.SkillPoints = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints - 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getPersistentData().getDouble("page")) == 2) {
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.SkillEightLevel = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillEightLevel + 1;
					_vars.SkillPoints = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillPoints - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
