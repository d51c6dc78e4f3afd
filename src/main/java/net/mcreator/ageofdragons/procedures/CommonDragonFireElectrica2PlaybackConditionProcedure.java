/*
 * Inverts the electric dragon's DATA_Attack flag. A clear flag returns true, and so does any
 * entity that is not a CommonDragonFireElectricaEntity, because its read falls back to false. Only
 * null input returns false outright.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireElectrica2PlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (!((entity instanceof CommonDragonFireElectricaEntity animatable ? (animatable.getEntityData().get(CommonDragonFireElectricaEntity.DATA_Attack)) : false))) {
            return true;
        }
        return false;
    }
}
