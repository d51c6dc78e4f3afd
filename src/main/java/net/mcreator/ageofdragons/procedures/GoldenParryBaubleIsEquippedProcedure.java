/*
 * Sets the entity's GoldenParry player variable to true and calls markSyncDirty. The unequip
 * procedure clears the same flag; a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class GoldenParryBaubleIsEquippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
            _vars.GoldenParry = true;
            _vars.markSyncDirty();
        }
    }
}
