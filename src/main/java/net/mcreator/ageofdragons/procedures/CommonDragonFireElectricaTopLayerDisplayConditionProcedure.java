/*
 * Returns true once a CommonDragonFireElectricaEntity's DATA_Layer exceeds 1. For example, Layer 1
 * passes the numbered layer checks but not this one, while Layer 2 passes both. Null input and
 * other entity types give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireElectricaTopLayerDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonFireElectricaEntity animatable ? (animatable.getEntityData().get(CommonDragonFireElectricaEntity.DATA_Layer)) : 0) > 1) {
            return true;
        } else
            return false;
    }
}
