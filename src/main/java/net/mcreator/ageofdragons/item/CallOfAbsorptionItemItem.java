/*
 * Item whose right-click passes the player and the held stack to a procedure, then returns the
 * default use result unchanged.
 */
package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.procedures.CallOfAbsorptionItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right click runs CallOfAbsorptionItemRightclickedProcedure; all properties stay default.
 */
public class CallOfAbsorptionItemItem extends Item {
	public CallOfAbsorptionItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// With no food properties, the default use passes without consuming, and its object is the
		// stack in the given hand.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server calls of use.
		CallOfAbsorptionItemRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
