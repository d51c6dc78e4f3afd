/*
 * Reads the synced DATA_Attack flag of a CommonDragonEarthFrostlokEntity. Null input and every
 * other entity type return false, so callers need no type check of their own.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonEarthFrostlokEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonEarthFrostlokPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof CommonDragonEarthFrostlokEntity animatable ? (animatable.getEntityData().get(CommonDragonEarthFrostlokEntity.DATA_Attack)) : false;
    }
}
