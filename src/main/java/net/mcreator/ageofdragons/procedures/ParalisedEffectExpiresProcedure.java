package net.mcreator.ageofdragons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ParalisedEffectExpiresProcedure {
	/**
	 * Tells a player on the action bar that the paralysis is over. Other entities simply move
	 * again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("You can move again"), true);
	}
}
