/*
 * Handles using a Call Of Absorption item: sneaking lowers the entity's CALL_OF_ABSORPTION
 * attribute base value by one, otherwise it raises it by one. A player then sees the resulting
 * level, and one item is removed from the stack after either branch.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CallOfAbsorptionItemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The sneak state alone decides direction, so one item can move the level either way.
		if (entity.isShiftKeyDown()) {
			// The base is read and written on the same attribute, so a base of 5 becomes 4;
			// entities lacking the attribute skip the write.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION))
				_livingEntity2.getAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION)
						.setBaseValue((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION)
								? _livingEntity1.getAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION).getBaseValue()
								: 0) - 1);
			// Sent only on the logical server, after the change, so it reports the new value; a
			// double of 4 appears as "Lvl 4.0".
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Call Of Absorption Lvl " + (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION)
						? _livingEntity3.getAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION).getBaseValue()
						: 0)), false);
		} else {
			// Without sneaking the base goes up by one, so 5 becomes 6 and the message reads "Call
			// Of Absorption Lvl 6.0".
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION))
				_livingEntity6.getAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION)
						.setBaseValue((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION)
								? _livingEntity5.getAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION).getBaseValue()
								: 0) + 1);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Call Of Absorption Lvl " + (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION)
						? _livingEntity7.getAttribute(AgeOfDragonsModAttributes.CALL_OF_ABSORPTION).getBaseValue()
						: 0)), false);
		}
		// Removes one item regardless of branch, even if the entity had no such attribute and no
		// level changed.
		itemstack.shrink(1);
	}
}
