/*
 * Handles using a Bulwark Reflector item: while sneaking it lowers the entity's BULWARK_REFLECTOR
 * attribute base value by one, otherwise it raises it by one. A player then sees the new level,
 * and one item is taken from the stack whichever branch ran.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BulwarkReflectorItemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking picks the decrement branch, and standing picks the increment branch, so the
		// same item both raises and lowers the level.
		if (entity.isShiftKeyDown()) {
			// The new base is the current base minus one, so a base of 3 becomes 2; an entity
			// without this attribute skips the write.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR))
				_livingEntity2.getAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR)
						.setBaseValue((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR)
								? _livingEntity1.getAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR).getBaseValue()
								: 0) - 1);
			// Runs only on the logical server and re-reads the base after the change; since the
			// value is a double, a level of 2 prints as "Lvl 2.0".
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Bulwark Reflector Lvl " + (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR)
						? _livingEntity3.getAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR).getBaseValue()
						: 0)), false);
		} else {
			// Without sneaking the base rises by one instead, so 3 becomes 4 and the message reads
			// "Bulwark Reflector Lvl 4.0".
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR))
				_livingEntity6.getAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR)
						.setBaseValue((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR)
								? _livingEntity5.getAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR).getBaseValue()
								: 0) + 1);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Bulwark Reflector Lvl " + (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR)
						? _livingEntity7.getAttribute(AgeOfDragonsModAttributes.BULWARK_REFLECTOR).getBaseValue()
						: 0)), false);
		}
		// Consumes one item after either branch, including when the entity had no such attribute
		// and nothing changed.
		itemstack.shrink(1);
	}
}
