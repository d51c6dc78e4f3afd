/*
 * Reports whether a CommonDragonWaterKaneriEntity has its synced DATA_Attack flag set. A null
 * entity or any other entity type returns false instead of throwing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonWaterKaneriPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof CommonDragonWaterKaneriEntity animatable ? (animatable.getEntityData().get(CommonDragonWaterKaneriEntity.DATA_Attack)) : false;
    }
}
