/*
 * Advances a player's Nathanael dialogue by one stage per press and marks the variables for
 * syncing. Once the stage is 24 or more, a server player instead gets every remaining criterion of
 * the soulcore advancement.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NatNextButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Steps NathanaelDialog on by one. Stage 24 is Nathanael's last ("Let's begin"), so there
		// the button awakens the player's soulcore instead.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog < 24) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				// Only stages below 24 get here, so 23 becomes 24 and the next press awards the
				// advancement instead of counting further.
				_vars.NathanaelDialog = ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog) + 1;
				_vars.markSyncDirty();
			}
		} else if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("age_of_dragons:soulcore"));
			// A missing advancement id gives null and is skipped, and a completed one is left
			// alone, so further presses change nothing.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
