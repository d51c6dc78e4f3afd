/*
 * Returns true when a CommonDragonFireElectricaEntity has DATA_Type 0. The fallback for other
 * entity types is also 0, so any non-null entity of another type also returns true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireElectricaDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonFireElectricaEntity animatable ? (animatable.getEntityData().get(CommonDragonFireElectricaEntity.DATA_Type)) : 0) == 0) {
            return true;
        } else
            return false;
    }
}
