/*
 * Defines a single-stack item whose drawing can be handed to a custom renderer; during client
 * setup the static hook attaches an extension object that builds that renderer on first request.
 */
package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.client.renderer.item.RareChesstItemItemRenderer;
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
 * Subscribed only on the client side, so the registration below never runs on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RareChesstItemItem extends Item {

	public RareChesstItemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// The item must already be registered here, because get() resolves the registry entry for
		// the extension.
		event.registerItem(new IClientItemExtensions() {
			private RareChesstItemItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built lazily on first request, once the client's dispatcher and entity models
				// exist, then cached in the field and reused on every later call.
				if (rendererInstance == null)
					rendererInstance = new RareChesstItemItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(),
							Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, AgeOfDragonsModItems.RARE_CHESST_ITEM.get());
	}
}
