/*
 * Reads the synced DATA_Attack flag of a CommonDragonFireIgnisEntity. Null input and other entity
 * types return false, which is the opposite of the Playback2 variant.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireIgnisPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof CommonDragonFireIgnisEntity animatable ? (animatable.getEntityData().get(CommonDragonFireIgnisEntity.DATA_Attack)) : false;
    }
}
