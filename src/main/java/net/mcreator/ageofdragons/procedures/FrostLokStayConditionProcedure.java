/*
 * Returns true unless the entity is a CommonDragonEarthFrostlokPlayerEntity whose DATA_stay flag
 * is set, so any other entity type also yields true, while a null entity yields false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonEarthFrostlokPlayerEntity;
import net.minecraft.world.entity.Entity;

public class FrostLokStayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonEarthFrostlokPlayerEntity _datEntBool
                && _datEntBool.getEntityData().get(CommonDragonEarthFrostlokPlayerEntity.DATA_stay) ? 1 : 0) == 0)
            return true;
        return false;
    }
}
