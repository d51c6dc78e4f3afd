/*
 * Inverts the DATA_Attack flag of a CommonDragonFireIgnisPlayerEntity. It returns true when the
 * flag is clear and also for other non-null entity types, whose read falls back to false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisPlayerEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireIgnisPlayback2ConditionPlayerProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (!((entity instanceof CommonDragonFireIgnisPlayerEntity animatable ? (animatable.getEntityData().get(CommonDragonFireIgnisPlayerEntity.DATA_Attack)) : false))) {
            return true;
        }
        return false;
    }
}
