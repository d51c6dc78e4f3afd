/*
 * Returns true when a CommonDragonFireIgnisDeadEntity has DATA_Type 2. Any other entity type falls
 * back to 0 and fails the test, and a null entity returns false before any read.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisDeadEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireIgnisDeadDisplay3ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonFireIgnisDeadEntity animatable ? (animatable.getEntityData().get(CommonDragonFireIgnisDeadEntity.DATA_Type)) : 0) == 2) {
            return true;
        } else
            return false;
    }
}
