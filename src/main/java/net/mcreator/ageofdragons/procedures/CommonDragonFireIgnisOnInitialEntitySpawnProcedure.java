/*
 * Gives a CommonDragonFireIgnisEntity a random DATA_Type of 0, 1 or 2. Rounding random values in
 * [0,2) makes type 1 twice as likely as type 0 or type 2.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonFireIgnisOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof CommonDragonFireIgnisEntity animatable)
            animatable.getEntityData().set(CommonDragonFireIgnisEntity.DATA_Type, (int) Math.round((Math.random() * 2)));
    }
}
