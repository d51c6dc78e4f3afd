/*
 * Returns true unless the entity is a RareDragonEarthGreckoPlayerEntity whose DATA_Stay flag is
 * set, so any other entity type also yields true; a null entity yields false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonEarthGreckoPlayerEntity;
import net.minecraft.world.entity.Entity;

public class GreckoStayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof RareDragonEarthGreckoPlayerEntity _datEntBool
                && _datEntBool.getEntityData().get(RareDragonEarthGreckoPlayerEntity.DATA_Stay) ? 1 : 0) == 0)
            return true;
        return false;
    }
}
