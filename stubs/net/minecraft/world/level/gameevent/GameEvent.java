// Stand-in for Minecraft's GameEvent: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of game event (a vibration source) and its notification radius; the vanilla ones are registered under their ids. */
public record GameEvent(int notificationRadius) {
	public static final int DEFAULT_NOTIFICATION_RADIUS = 16;
	public static final Holder<GameEvent> BLOCK_ACTIVATE = register("block_activate");
	public static final Holder<GameEvent> BLOCK_CHANGE = register("block_change");
	public static final Holder<GameEvent> BLOCK_DESTROY = register("block_destroy");
	public static final Holder<GameEvent> BLOCK_PLACE = register("block_place");
	public static final Holder<GameEvent> EAT = register("eat");
	public static final Holder<GameEvent> ENTITY_ACTION = register("entity_action");
	public static final Holder<GameEvent> ENTITY_DAMAGE = register("entity_damage");
	public static final Holder<GameEvent> ENTITY_DIE = register("entity_die");
	public static final Holder<GameEvent> ENTITY_INTERACT = register("entity_interact");
	public static final Holder<GameEvent> ENTITY_PLACE = register("entity_place");
	public static final Holder<GameEvent> EXPLODE = register("explode");
	public static final Holder<GameEvent> HIT_GROUND = register("hit_ground");
	public static final Holder<GameEvent> ITEM_INTERACT_FINISH = register("item_interact_finish");
	public static final Holder<GameEvent> LIGHTNING_STRIKE = register("lightning_strike");
	public static final Holder<GameEvent> PROJECTILE_LAND = register("projectile_land");
	public static final Holder<GameEvent> PROJECTILE_SHOOT = register("projectile_shoot");
	public static final Holder<GameEvent> SPLASH = register("splash");
	public static final Holder<GameEvent> STEP = register("step");
	public static final Holder<GameEvent> SWIM = register("swim");
	public static final Holder<GameEvent> TELEPORT = register("teleport");

	/**
	 * Returns a plain Holder here, while Minecraft types this method and the event constants as
	 * Holder.Reference<GameEvent>.
	 */
	private static Holder<GameEvent> register(String id) {
		return Registry.registerForHolder(BuiltInRegistries.GAME_EVENT, ResourceLocation.withDefaultNamespace(id), new GameEvent(DEFAULT_NOTIFICATION_RADIUS));
	}

	/** Who caused the event and the block state it affected, either may be null. */
	public record Context(Entity sourceEntity, BlockState affectedState) {
		public static Context of(Entity sourceEntity) {
			return new Context(sourceEntity, null);
		}

		public static Context of(BlockState affectedState) {
			return new Context(null, affectedState);
		}

		public static Context of(Entity sourceEntity, BlockState affectedState) {
			return new Context(sourceEntity, affectedState);
		}
	}
}
