/*
 * Sets the entity's FrostbiteNumber player variable to 100 and calls markSyncDirty, pairing with
 * the equip procedure that sets it to 200; a null entity changes nothing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class FrostbiteRunestoneCuriosBaubleIsUnequippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
            _vars.FrostbiteNumber = 100;
            _vars.markSyncDirty();
        }
    }
}
