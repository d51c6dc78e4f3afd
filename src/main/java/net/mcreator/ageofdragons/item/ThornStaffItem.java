/*
 * Defines a single-stack rare staff and, on the client only, hooks a custom renderer to it through
 * the mod event bus: registerClientExtensions adds an item extension whose getCustomRenderer hands
 * out one shared ThornStaffItemRenderer.
 */
package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.client.renderer.item.ThornStaffItemRenderer;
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
 * One per stack, drawn through its own renderer; the staff adds no use action of its own.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThornStaffItem extends Item {
	public ThornStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	/**
	 * Runs once during client setup on the mod bus; Dist.CLIENT keeps the class from being
	 * subscribed on a dedicated server, where the client renderer classes are absent.
	 */
	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Shared by every thorn staff stack; null until the first getCustomRenderer call.
			private ThornStaffItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first render call and reused for every stack afterwards.
				if (rendererInstance == null)
					rendererInstance = new ThornStaffItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, AgeOfDragonsModItems.THORN_STAFF.get());
	}
}
