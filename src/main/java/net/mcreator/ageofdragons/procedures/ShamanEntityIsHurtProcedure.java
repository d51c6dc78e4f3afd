/*
 * Raises the hurt entity's EnemyStagger counter in its PLAYER_VARIABLES attachment and marks it
 * for sync. The counter goes up by 5 when the attacker's main-hand item carries the
 * minecraft:sword tag and by 1 otherwise.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShamanEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker falls back to an empty stack, which carries no tag, so such hits
		// take the +1 branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem():ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:sword")))) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.EnemyStagger = ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) + 5;
				_vars.markSyncDirty();
			}
		} else {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.EnemyStagger = ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
