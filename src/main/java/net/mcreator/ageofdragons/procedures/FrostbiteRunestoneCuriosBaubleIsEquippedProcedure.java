/*
 * Sets the entity's FrostbiteNumber player variable to 200 and calls markSyncDirty. The matching
 * unequip procedure sets the same field to 100; a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class FrostbiteRunestoneCuriosBaubleIsEquippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
            _vars.FrostbiteNumber = 200;
            _vars.markSyncDirty();
        }
    }
}
