/*
 * Returns true when a CommonDragonFireElectricaDeadEntity has DATA_Type 1. Any other entity type
 * reads the type as 0, so it fails this test, and a null entity returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaDeadEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireElectricaDead2DisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonFireElectricaDeadEntity animatable ? (animatable.getEntityData().get(CommonDragonFireElectricaDeadEntity.DATA_Type)) : 0) == 1) {
            return true;
        } else
            return false;
    }
}
