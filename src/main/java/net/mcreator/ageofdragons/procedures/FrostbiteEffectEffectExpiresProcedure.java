/*
 * Sets the entity's Frostbite player variable to 0, whatever its previous value, and calls
 * markSyncDirty on the variables; a null entity leaves everything unchanged.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class FrostbiteEffectEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
            _vars.Frostbite = 0;
            _vars.markSyncDirty();
        }
    }
}
