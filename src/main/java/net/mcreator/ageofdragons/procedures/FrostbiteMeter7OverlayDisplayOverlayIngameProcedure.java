/*
 * Returns true only when the entity's Frostbite player variable is strictly above 70, so exactly
 * 70 gives false and 71 gives true; a null entity returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class FrostbiteMeter7OverlayDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Frostbite > 70) {
            return true;
        }
        return false;
    }
}
