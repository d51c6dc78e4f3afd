/*
 * Returns true unless the entity is a CommonDragonWindHaligalPlayerEntity whose DATA_stay flag is
 * set, so any other entity type also yields true; a null entity yields false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonWindHaligalPlayerEntity;
import net.minecraft.world.entity.Entity;

public class HaligalStayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonWindHaligalPlayerEntity _datEntBool
                && _datEntBool.getEntityData().get(CommonDragonWindHaligalPlayerEntity.DATA_stay) ? 1 : 0) == 0)
            return true;
        return false;
    }
}
