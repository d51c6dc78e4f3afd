package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.procedures.SoulExplosionItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right click raises the Soul Explosion level of the user by one, or lowers it while sneaking, and
 * uses up one item.
 */
public class SoulExplosionItemItem extends Item {
	public SoulExplosionItemItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SoulExplosionItemRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
