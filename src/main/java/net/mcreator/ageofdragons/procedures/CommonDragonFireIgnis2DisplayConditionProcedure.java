/*
 * Returns true when a CommonDragonFireIgnisEntity has DATA_Type 1. Other entity types read the
 * type as 0 and fail the test, and a null entity returns false early.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireIgnis2DisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonFireIgnisEntity animatable ? (animatable.getEntityData().get(CommonDragonFireIgnisEntity.DATA_Type)) : 0) == 1) {
            return true;
        } else
            return false;
    }
}
