/*
 * Returns the synced DATA_Spawn flag of a CocoonEntity, and false for a null entity or any other
 * entity type.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CocoonEntity;
import net.minecraft.world.entity.Entity;

public class CocoonPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof CocoonEntity animatable ? (animatable.getEntityData().get(CocoonEntity.DATA_Spawn)) : false;
    }
}
