/*
 * Returns true only for a CommonDragonFireElectricaEntity with a positive DATA_Layer and a
 * DATA_Type of 1. A null entity returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireElectricLayer2DisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Other entity types read both values as 0 and so fail the layer test. For example, Layer
        // 1 with Type 1 passes here but fails the Type 0 and Type 2 variants.
        if ((entity instanceof CommonDragonFireElectricaEntity animatable ? (animatable.getEntityData().get(CommonDragonFireElectricaEntity.DATA_Layer)) : 0) > 0
                && (entity instanceof CommonDragonFireElectricaEntity animatable ? (animatable.getEntityData().get(CommonDragonFireElectricaEntity.DATA_Type)) : 0) == 1) {
            return true;
        } else
            return false;
    }
}
