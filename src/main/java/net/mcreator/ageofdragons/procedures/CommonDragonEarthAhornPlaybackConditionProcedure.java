/*
 * Reports whether a CommonDragonEarthAhornEntity has its synced DATA_Attack flag set. A null
 * entity or any other entity type gives false instead of throwing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonEarthAhornEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonEarthAhornPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof CommonDragonEarthAhornEntity animatable ? (animatable.getEntityData().get(CommonDragonEarthAhornEntity.DATA_Attack)) : false;
    }
}
