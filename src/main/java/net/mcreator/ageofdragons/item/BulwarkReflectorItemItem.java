package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.procedures.BulwarkReflectorItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right click raises the Bulwark Reflector level of the user by one, or lowers it while sneaking,
 * and uses up one item.
 */
public class BulwarkReflectorItemItem extends Item {
	public BulwarkReflectorItemItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BulwarkReflectorItemRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
