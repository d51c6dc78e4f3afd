/*
 * A bow-like charge item. use starts a hold-to-use action, and Minecraft then drives three
 * callbacks: onUseTick every tick while held, releaseUsing when the player lets go, and
 * finishUsingItem if the full duration runs out. Each of them calls a shared CrowBow procedure
 * with the entity and stack. A client-only subscriber attaches a custom renderer to CROW_BOW.
 */
package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.client.renderer.item.CrowBowItemRenderer;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.procedures.CrowBowEveryTickWhileUsingItemProcedure;
import net.mcreator.ageofdragons.procedures.CrowBowOnPlayerFinishUsingProcedure;
import net.mcreator.ageofdragons.procedures.CrowBowOnPlayerStoppedUsingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The crow bow charges while it is held in use: each use tick runs
 * CrowBowEveryTickWhileUsingItemProcedure, which swaps the main hand to CROW_BOW_2 and CROW_BOW_3
 * as UseTick grows. Releasing fires through CrowBowOnPlayerStoppedUsingProcedure.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrowBowItem extends Item {
	public CrowBowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// The bow animation shows the draw pose while the item is in use.
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Held like a bow: use only ends when the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use is what makes the game call onUseTick and later releaseUsing. Without it
		// the bow would never charge.
		entity.startUsingItem(hand);
		// CONSUME marks the click as handled on the stack now in hand, without swinging the arm.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// count, the remaining use ticks, is not used here.
		CrowBowEveryTickWhileUsingItemProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time, the ticks left of the 72000, is not passed on. The procedure gets the entity's
		// coordinates and the stack instead.
		CrowBowOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Reached only after 72000 ticks of holding, one hour at 20 ticks a second. super runs
		// first and, since no food is set, returns the stack unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CrowBowOnPlayerFinishUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}

	/**
	 * Runs once on the mod bus and only on the client. It relies on CROW_BOW being registered
	 * before the event fires.
	 */
	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Filled lazily below and held by this one extension, so every CROW_BOW stack shares
			// the same renderer.
			private CrowBowItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first render call and reused for every stack afterwards.
				if (rendererInstance == null)
					rendererInstance = new CrowBowItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, AgeOfDragonsModItems.CROW_BOW.get());
	}
}
