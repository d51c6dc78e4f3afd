/*
 * Inverts the DATA_Attack flag of a CommonDragonFireIgnisEntity. It returns true when the flag is
 * clear or the entity is of another type, and false for null input.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireIgnisPlayback2ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (!((entity instanceof CommonDragonFireIgnisEntity animatable ? (animatable.getEntityData().get(CommonDragonFireIgnisEntity.DATA_Attack)) : false))) {
            return true;
        }
        return false;
    }
}
