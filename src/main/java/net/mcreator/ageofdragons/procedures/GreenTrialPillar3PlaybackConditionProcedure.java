/*
 * Returns true when a GreenTrialPillarEntity's DATA_Phase equals 2. Other entity types are read as
 * phase 0 and return false, as does a null entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.GreenTrialPillarEntity;
import net.minecraft.world.entity.Entity;

public class GreenTrialPillar3PlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof GreenTrialPillarEntity _datEntI ? _datEntI.getEntityData().get(GreenTrialPillarEntity.DATA_Phase) : 0) == 2) {
            return true;
        }
        return false;
    }
}
