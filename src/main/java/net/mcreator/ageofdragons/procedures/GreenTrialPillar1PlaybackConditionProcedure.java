/*
 * Returns true when DATA_Phase equals 0. Because non-GreenTrialPillarEntity entities are read as
 * phase 0, any other non-null entity also returns true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.GreenTrialPillarEntity;
import net.minecraft.world.entity.Entity;

public class GreenTrialPillar1PlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof GreenTrialPillarEntity _datEntI ? _datEntI.getEntityData().get(GreenTrialPillarEntity.DATA_Phase) : 0) == 0) {
            return true;
        }
        return false;
    }
}
