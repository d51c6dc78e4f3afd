/*
 * Inverts the DATA_Attack flag of a CommonDragonFireElectricaPlayerEntity. It returns true when
 * the flag is clear and also for any other non-null entity type, because that read falls back to
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaPlayerEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireElectricaPlayerPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (!((entity instanceof CommonDragonFireElectricaPlayerEntity animatable ? (animatable.getEntityData().get(CommonDragonFireElectricaPlayerEntity.DATA_Attack)) : false))) {
            return true;
        }
        return false;
    }
}
