package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.client.renderer.item.CursedStar2ItemRenderer;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Second form of the cursed star, drawn through its own renderer. The diamond tier sets its
 * durability and bonus damage; createAttributes adds 5 attack damage and an attack speed of -3.0.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedStar2Item extends SwordItem {
	public CursedStar2Item() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5, -3.0f)).rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private CursedStar2ItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first render call and reused for every stack afterwards.
				if (rendererInstance == null)
					rendererInstance = new CursedStar2ItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, AgeOfDragonsModItems.CURSED_STAR_2.get());
	}
}
