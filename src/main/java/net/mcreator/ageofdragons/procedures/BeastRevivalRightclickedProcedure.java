package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the user one more beast revive, which the beastiary's Revive spends, and uses up one item.
 */
public class BeastRevivalRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.BeastRevives = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).BeastRevives + 1;
			_vars.markSyncDirty();
		}
		itemstack.shrink(1);
	}
}
