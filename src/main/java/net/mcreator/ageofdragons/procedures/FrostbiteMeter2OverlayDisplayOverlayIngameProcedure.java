/*
 * Returns true only when the entity's Frostbite player variable is strictly above 20, so exactly
 * 20 gives false and 21 gives true; a null entity returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class FrostbiteMeter2OverlayDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Frostbite > 20) {
            return true;
        }
        return false;
    }
}
