// Stand-in for NeoForge's ItemEntityPickupEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public abstract class ItemEntityPickupEvent extends Event {
	private final Player player;
	private final ItemEntity itemEntity;

	protected ItemEntityPickupEvent(Player player, ItemEntity itemEntity) {
		this.player = player;
		this.itemEntity = itemEntity;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemEntity getItemEntity() {
		return itemEntity;
	}

	/** Posted before a player picks up an item entity. */
	public static class Pre extends ItemEntityPickupEvent {
		private boolean canPickup = true;

		public Pre(Player player, ItemEntity itemEntity) {
			super(player, itemEntity);
		}

		public boolean canPickup() {
			return canPickup;
		}
	}

	/** Posted after a player picked up (part of) an item entity. */
	public static class Post extends ItemEntityPickupEvent {
		private final ItemStack originalStack;

		public Post(Player player, ItemEntity itemEntity, ItemStack originalStack) {
			super(player, itemEntity);
			this.originalStack = originalStack;
		}
	}
}
