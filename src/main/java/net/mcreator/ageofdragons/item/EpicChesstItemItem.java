/*
 * Unstackable item drawn by its own block-entity-style renderer, which is attached to the item
 * through a client extension registered during client setup.
 */
package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.client.renderer.item.EpicChesstItemItemRenderer;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The CLIENT dist value keeps this subscriber, and the client renderer classes it names, from
 * being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicChesstItemItem extends Item {
	public EpicChesstItemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private EpicChesstItemItemRenderer rendererInstance;

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on first request and then reused, so Minecraft.getInstance() is queried
				// only when rendering first needs the renderer.
				if (rendererInstance == null)
					rendererInstance = new EpicChesstItemItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, AgeOfDragonsModItems.EPIC_CHESST_ITEM.get());
	}
}
