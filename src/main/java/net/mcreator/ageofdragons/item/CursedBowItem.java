/*
 * Defines a single-stack rare item with two client-facing parts: tooltip lines built from
 * WindRunestoneTextProcedure, and a custom renderer registered for CURSED_BOW. It overrides no use
 * behavior, so right-clicking does what a plain item does.
 */
package net.mcreator.ageofdragons.item;

import java.util.List;

import net.mcreator.ageofdragons.client.renderer.item.CursedBowItemRenderer;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.procedures.WindRunestoneTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * One per stack, drawn through its own renderer; its lore comes from WindRunestoneTextProcedure.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedBowItem extends Item {
	public CursedBowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Vanilla lines first, then one lore line per piece. A trailing \n adds no blank line,
		// because split drops trailing empty strings.
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line per \n of the lore text.
		for (String line : WindRunestoneTextProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	/**
	 * Runs once on the mod event bus and only on the client, because of the Dist.CLIENT
	 * subscriber. It relies on CURSED_BOW being registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// One renderer per registered extension, shared by every CURSED_BOW stack.
			private CursedBowItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first render call and reused for every stack afterwards.
				if (rendererInstance == null)
					rendererInstance = new CursedBowItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				// After the first call this returns the cached instance without touching
				// Minecraft.getInstance() again.
				return rendererInstance;
			}
		}, AgeOfDragonsModItems.CURSED_BOW.get());
	}
}
