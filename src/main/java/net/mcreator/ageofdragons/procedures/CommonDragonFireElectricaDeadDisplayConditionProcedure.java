/*
 * Returns true when a CommonDragonFireElectricaDeadEntity has DATA_Type 0. The fallback value is
 * also 0, so any other non-null entity returns true here as well. Null input returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaDeadEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireElectricaDeadDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CommonDragonFireElectricaDeadEntity animatable ? (animatable.getEntityData().get(CommonDragonFireElectricaDeadEntity.DATA_Type)) : 0) == 0) {
            return true;
        } else
            return false;
    }
}
