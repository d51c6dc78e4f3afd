/*
 * Returns true only for a LivingEntity that currently has the SCARLET_SPORE_INFECTION effect.
 * Non-living entities and a null entity return false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FungalShakeProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION)) {
            return true;
        }
        return false;
    }
}
