/*
 * Returns true when a CommonDragonFireIgnisDeadEntity has DATA_Type 0. The fallback for other
 * entity types is also 0, so any non-null entity of another type returns true as well.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisDeadEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireIgnisDeadDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonFireIgnisDeadEntity animatable ? (animatable.getEntityData().get(CommonDragonFireIgnisDeadEntity.DATA_Type)) : 0) == 0) {
            return true;
        } else
            return false;
    }
}
