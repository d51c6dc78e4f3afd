/*
 * Returns the synced DATA_Attack flag of a CommonDragonEntity. Null input and any other entity
 * type give false instead of throwing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonPlaybackAttackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof CommonDragonEntity animatable ? (animatable.getEntityData().get(CommonDragonEntity.DATA_Attack)) : false;
    }
}
