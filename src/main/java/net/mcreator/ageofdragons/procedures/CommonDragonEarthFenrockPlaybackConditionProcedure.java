/*
 * Reads the synced DATA_Attack flag of a CommonDragonEarthFenrockEntity. Null input and every
 * other entity type return false, so callers need no type check of their own.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonEarthFenrockEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonEarthFenrockPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof CommonDragonEarthFenrockEntity animatable ? (animatable.getEntityData().get(CommonDragonEarthFenrockEntity.DATA_Attack)) : false;
    }
}
