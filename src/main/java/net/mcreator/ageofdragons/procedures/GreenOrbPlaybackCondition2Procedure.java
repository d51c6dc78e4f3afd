/*
 * Returns true when a GreenOrbEntity's DATA_Phase equals 1. Other entity types are read as phase
 * 0, so they return false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.GreenOrbEntity;
import net.minecraft.world.entity.Entity;

public class GreenOrbPlaybackCondition2Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof GreenOrbEntity _datEntI ? _datEntI.getEntityData().get(GreenOrbEntity.DATA_Phase) : 0) == 1) {
            return true;
        }
        return false;
    }
}
