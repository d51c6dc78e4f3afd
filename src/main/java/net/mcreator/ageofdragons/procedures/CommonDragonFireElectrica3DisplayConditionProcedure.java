/*
 * Returns true when a CommonDragonFireElectricaEntity has DATA_Type 2, the highest value its spawn
 * procedure assigns. Other entity types read 0 and return false, as does null input.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireElectrica3DisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonFireElectricaEntity animatable ? (animatable.getEntityData().get(CommonDragonFireElectricaEntity.DATA_Type)) : 0) == 2) {
            return true;
        } else
            return false;
    }
}
