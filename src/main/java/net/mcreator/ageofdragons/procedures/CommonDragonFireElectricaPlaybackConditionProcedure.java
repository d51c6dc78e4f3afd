/*
 * Reads the synced DATA_Attack flag of a CommonDragonFireElectricaEntity. Null input and other
 * entity types return false, which is the opposite of the Playback2 variant.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireElectricaPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof CommonDragonFireElectricaEntity animatable ? (animatable.getEntityData().get(CommonDragonFireElectricaEntity.DATA_Attack)) : false;
    }
}
