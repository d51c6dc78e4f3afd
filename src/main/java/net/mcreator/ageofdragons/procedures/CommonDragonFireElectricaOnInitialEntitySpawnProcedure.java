/*
 * Sets a random DATA_Type of 0, 1 or 2 on a CommonDragonFireElectricaEntity. Null input and other
 * entity types are left untouched.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireElectricaOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Random values in [0,2) round to 0 below 0.5, to 1 up to 1.5, and to 2 above that, so
        // type 1 comes up half the time.
        if (entity instanceof CommonDragonFireElectricaEntity animatable)
            animatable.getEntityData().set(CommonDragonFireElectricaEntity.DATA_Type, (int) Math.round((Math.random() * 2)));
    }
}
