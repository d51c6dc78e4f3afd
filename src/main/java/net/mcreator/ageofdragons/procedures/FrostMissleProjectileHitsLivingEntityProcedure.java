/*
 * Adds 10 to the entity's Frostbite player variable, using the value read from the
 * PLAYER_VARIABLES attachment as the base, then calls markSyncDirty on it; a null entity is
 * ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class FrostMissleProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
            _vars.Frostbite = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Frostbite + 10;
            _vars.markSyncDirty();
        }
    }
}
