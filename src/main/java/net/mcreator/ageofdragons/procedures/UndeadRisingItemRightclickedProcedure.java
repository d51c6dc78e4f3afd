/*
 * Using the item changes the base value of the UNDEAD_RISING attribute by one step: sneaking
 * lowers it by 1, otherwise it rises by 1. The server then tells the player the new level, and one
 * item is used up in either branch.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UndeadRisingItemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking picks the decrement branch; for example, a base of 2.0 becomes 1.0 and the
		// message reads "Soul Explosion Lvl 1.0".
		if (entity.isShiftKeyDown()) {
			if (entity instanceof LivingEntity _entity6 && _entity6.getAttributes().hasAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE)) {
				((AttributeInstance) _entity6.getAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE))
						.setBaseValue((((entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE))
								? _livEnt15.getAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE).getBaseValue()
								: 0.0) - 1));
			}
			// The message is built after the change, so it shows the new value; an entity without
			// the attribute is left unchanged and sees 0.0.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Soul Explosion Lvl " + ((entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE)) ? _livEnt19
						.getAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE).getBaseValue() : 0.0)), false);
		} else {
			// Not sneaking adds 1, so a base of 2.0 becomes 3.0.
			if (entity instanceof LivingEntity _entity27 && _entity27.getAttributes().hasAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE)) {
				((AttributeInstance) _entity27.getAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE))
						.setBaseValue((((entity instanceof LivingEntity _livEnt36 && _livEnt36.getAttributes().hasAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE))
								? _livEnt36.getAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE).getBaseValue()
								: 0.0) + 1));
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Soul Explosion Lvl " + ((entity instanceof LivingEntity _livEnt40 && _livEnt40.getAttributes().hasAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE)) ? _livEnt40
						.getAttribute(AgeOfDragonsModAttributes.UNDEAD_RISING_ATTRIBUTE).getBaseValue() : 0.0)), false);
		}
		// The stack shrinks on both sides, even if the entity lacks the attribute and nothing
		// changed.
		itemstack.shrink(1);
	}
}
