/*
 * Returns true when a CommonDragonFireIgnisEntity has DATA_Type 0. The fallback for other entity
 * types is also 0, so any non-null entity of another type passes too.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireIgnisDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonFireIgnisEntity animatable ? (animatable.getEntityData().get(CommonDragonFireIgnisEntity.DATA_Type)) : 0) == 0) {
            return true;
        } else
            return false;
    }
}
