/*
 * Returns a bounding-box scale of 0 when a GreenTrialPillarEntity is in phase 4, and 1 otherwise.
 * A null entity also returns 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.GreenTrialPillarEntity;
import net.minecraft.world.entity.Entity;

public class GreenTrialPillarBoundingBoxScaleProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        if ((entity instanceof GreenTrialPillarEntity _datEntI ? _datEntI.getEntityData().get(GreenTrialPillarEntity.DATA_Phase) : 0) == 4) {
            return 0;
        }
        return 1;
    }
}
