/*
 * Defines an edible item whose drawing can be handed to a custom renderer; during client setup the
 * static hook attaches an extension object that builds that renderer once and reuses it.
 */
package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.client.renderer.item.ScarletFruitItemRenderer;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.food.FoodProperties;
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
public class ScarletFruitItem extends Item {

	public ScarletFruitItem() {
		// Eating restores 3 hunger points; the builder turns the 0.3 modifier into saturation as 3
		// × 0.3 × 2 = 1.8.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3F).build()));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// The item must already be registered here, because get() resolves the registry entry for
		// the extension.
		event.registerItem(new IClientItemExtensions() {
			private ScarletFruitItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built lazily on first request, once the client's dispatcher and entity models
				// exist, then cached and reused on every later call.
				if (rendererInstance == null)
					rendererInstance = new ScarletFruitItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(),
							Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, AgeOfDragonsModItems.SCARLET_FRUIT.get());
	}
}
