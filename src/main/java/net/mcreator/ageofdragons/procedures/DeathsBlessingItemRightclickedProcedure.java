/*
 * Using the item changes the user's DEATHS_BLESSING_ATTRIBUTE base value by one step. Sneaking
 * lowers it by 1 and otherwise it rises by 1. On the server a player then sees the new value in a
 * chat message. One item is consumed in every case.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeathsBlessingItemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// The new value is the current base minus 1, with 0 used as the current base when the
			// attribute is absent. No lower bound is applied here, so a base of 0 becomes -1.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE))
				_livEnt.getAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE).setBaseValue(((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE))
						? _livEnt0.getAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE).getBaseValue()
						: 0) - 1);
			// The message reads back the base value after the change, and a double prints with a
			// decimal point. For example, a base of 3 gives "Soul Explosion Lvl 3.0".
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Soul Explosion Lvl " + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE)) ? _livEnt2.getAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE).getBaseValue() : 0))), false);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE))
				_livEnt.getAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE).setBaseValue(((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE))
						? _livEnt0.getAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE).getBaseValue()
						: 0) + 1);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Soul Explosion Lvl " + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE)) ? _livEnt2.getAttribute(AgeOfDragonsModAttributes.DEATHS_BLESSING_ATTRIBUTE).getBaseValue() : 0))), false);
		}
		// The item shrinks after either branch, even when the entity lacks the attribute and
		// nothing changed.
		itemstack.shrink(1);
	}
}
