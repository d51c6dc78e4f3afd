package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.procedures.BeastRevivalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to 16 and shows rare rarity. Right click adds one beast revive and uses up one item.
 */
public class BeastRevivalItem extends Item {
	public BeastRevivalItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BeastRevivalRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
