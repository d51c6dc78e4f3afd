/*
 * Right click sets an "open" flag in the held stack's custom data and then opens the beastiary
 * menu at the player's block position. Every inventory tick hands the world, the holder's
 * coordinates, the holder and the stack to a procedure. On the client only, the mod event bus also
 * registers a custom item renderer for this item. The flag is written on both sides, but only a
 * server player gets a menu.
 */
package net.mcreator.ageofdragons.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ageofdragons.client.renderer.item.BeastiaryItemRenderer;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.procedures.BeastiaryItemInInventoryTickProcedure;
import net.mcreator.ageofdragons.world.inventory.BeastiaryCollectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The beastiary: right click opens its collection menu and marks the book open. While it is
 * carried, BeastiaryItemInInventoryTickProcedure records the stats of the creatures its holder owns
 * and closes the book when it leaves the main hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastiaryItem extends Item {
	public BeastiaryItem() {
		// Stacks to one, so the "open" flag in custom data always belongs to a single book.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For a plain Item, super.use passes and returns the stack in the given hand, so
		// ar.getObject() is the book that was used.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// This runs on the client and the server alike, and the changed tag is stored back on that
		// same stack.
		CustomData.update(DataComponents.CUSTOM_DATA, ar.getObject(), tag -> tag.putBoolean("open", true));
		// The menu opens on the server only; the buffer carries the holder's position for the menu.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Read once here, and this one position goes both to openMenu and into the server-side
			// menu buffer.
			BlockPos pos = serverPlayer.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Beastiary");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer that holds only the position captured above.
					return new BeastiaryCollectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// The pass result from super.use is returned unchanged.
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called for the book in any inventory slot, held or not, with the holder's coordinates at
		// that tick.
		BeastiaryItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stays null until the first getCustomRenderer call.
			private BeastiaryItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first render call and reused for every stack afterwards.
				if (rendererInstance == null)
					rendererInstance = new BeastiaryItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, AgeOfDragonsModItems.BEASTIARY.get());
	}
}
