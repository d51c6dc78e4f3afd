/*
 * A single-stack rare item with no behavior of its own beyond drawing. It has no use, tick or
 * tooltip overrides, and a client-side subscriber attaches a lazily built
 * CursedBowChargeItemRenderer to CURSED_BOW_CHARGE.
 */
package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.client.renderer.item.CursedBowChargeItemRenderer;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The drawn form of the cursed bow; one per stack and drawn through its own renderer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedBowChargeItem extends Item {
	public CursedBowChargeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	/**
	 * Registered on the mod bus for the client side only. On a server this method is not
	 * subscribed.
	 */
	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stays null until the first getCustomRenderer call. It is held by the single
			// extension object, so all stacks share one renderer.
			private CursedBowChargeItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first render call and reused for every stack afterwards.
				if (rendererInstance == null)
					rendererInstance = new CursedBowChargeItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				// The same instance is returned on every later call.
				return rendererInstance;
			}
		}, AgeOfDragonsModItems.CURSED_BOW_CHARGE.get());
	}
}
