/*
 * Marks the owner of a tamable entity in the owner's persistent data. It writes a flag keyed by
 * the entity's CreatureID plus a general "EntityDied" flag, and writes nothing when no owner is
 * found.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CommonDragonFireElectricaPlayerEntityDiesProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Entities that are not TamableAnimal get a null owner here, so the check below stops them
        // before any write.
        Entity _owner = entity instanceof TamableAnimal _tamIsTamTDDH ? _tamIsTamTDDH.getOwner() : null;
        if (_owner == null)
            return;
        // The key is "Dead" followed by the CreatureID from this entity's attached
        // PLAYER_VARIABLES, so each creature ID has its own flag in the owner's data.
        _owner.getPersistentData()
                .putBoolean(
                        ("" + "Dead" + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureID)),
                        true);
        _owner.getPersistentData().putBoolean(("" + "EntityDied"), true);
    }
}
