/*
 * Returns true when DATA_Phase equals 0. Because non-GreenOrbEntity entities are read as phase 0,
 * any other non-null entity also returns true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.GreenOrbEntity;
import net.minecraft.world.entity.Entity;

public class GreenOrbPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof GreenOrbEntity _datEntI ? _datEntI.getEntityData().get(GreenOrbEntity.DATA_Phase) : 0) == 0) {
            return true;
        }
        return false;
    }
}
