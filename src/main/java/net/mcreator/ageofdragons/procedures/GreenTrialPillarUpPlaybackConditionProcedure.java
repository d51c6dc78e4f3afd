/*
 * Returns true when a GreenTrialPillarEntity's DATA_Animstate is exactly "Up", compared
 * case-sensitively. Other entity types are read as an empty string and return false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.GreenTrialPillarEntity;
import net.minecraft.world.entity.Entity;

public class GreenTrialPillarUpPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof GreenTrialPillarEntity _datEntS ? _datEntS.getEntityData().get(GreenTrialPillarEntity.DATA_Animstate) : "")).equals("Up")) {
            return true;
        }
        return false;
    }
}
