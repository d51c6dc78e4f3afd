/*
 * Sets the entity's GoldenParry player variable to false and calls markSyncDirty, undoing the
 * equip procedure's flag; a null entity changes nothing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class GoldenParryBaubleIsUnequippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
            _vars.GoldenParry = false;
            _vars.markSyncDirty();
        }
    }
}
