/*
 * Each use moves the user's soul-explosion attribute base value by one: sneaking lowers it and
 * otherwise it rises. On the server a player is then told the new level, and one item is taken
 * from the stack.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SoulExplosionItemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// The base value changes only when the living entity has this attribute, and it is
			// read just before the write, so a base of 3 becomes 2.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE))
				_entity.getAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE) ? _livEnt.getAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE).getBaseValue() : 0) - 1);
			// The message goes out only on the server side. The level is read after the change, so
			// the player sees the new value, for example 2 after lowering 3.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Soul Explosion Lvl " + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE) ? _livEnt.getAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE).getBaseValue() : 0))), false);
		} else {
			// This is the same read-then-write as the sneaking branch, but with +1, so a base of 3
			// becomes 4.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE))
				_entity.getAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE) ? _livEnt.getAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE).getBaseValue() : 0) + 1);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Soul Explosion Lvl " + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE) ? _livEnt.getAttribute(AgeOfDragonsModAttributes.SOUL_EXPLOSION_ATTRIBUTE).getBaseValue() : 0))), false);
		}
		// The stack shrinks by one on both branches, even when the entity lacks the attribute and
		// nothing changed.
		itemstack.shrink(1);
	}
}
