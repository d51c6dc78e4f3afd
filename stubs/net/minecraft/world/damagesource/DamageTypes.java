// Stand-in for Minecraft's DamageTypes: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keys of the vanilla damage types; each is registered in the damage type registry under its vanilla id. */
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = register("in_fire", "inFire");
	ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", "lightningBolt");
	ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire");
	ResourceKey<DamageType> LAVA = register("lava", "lava");
	ResourceKey<DamageType> HOT_FLOOR = register("hot_floor", "hotFloor");
	ResourceKey<DamageType> IN_WALL = register("in_wall", "inWall");
	ResourceKey<DamageType> CRAMMING = register("cramming", "cramming");
	ResourceKey<DamageType> DROWN = register("drown", "drown");
	ResourceKey<DamageType> STARVE = register("starve", "starve");
	ResourceKey<DamageType> CACTUS = register("cactus", "cactus");
	ResourceKey<DamageType> FALL = register("fall", "fall");
	ResourceKey<DamageType> FLY_INTO_WALL = register("fly_into_wall", "flyIntoWall");
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("out_of_world", "outOfWorld");
	ResourceKey<DamageType> GENERIC = register("generic", "generic");
	ResourceKey<DamageType> MAGIC = register("magic", "magic");
	ResourceKey<DamageType> WITHER = register("wither", "wither");
	ResourceKey<DamageType> DRAGON_BREATH = register("dragon_breath", "dragonBreath");
	ResourceKey<DamageType> DRY_OUT = register("dry_out", "dryout");
	ResourceKey<DamageType> SWEET_BERRY_BUSH = register("sweet_berry_bush", "sweetBerryBush");
	ResourceKey<DamageType> FREEZE = register("freeze", "freeze");
	ResourceKey<DamageType> STALAGMITE = register("stalagmite", "stalagmite");
	ResourceKey<DamageType> FALLING_BLOCK = register("falling_block", "fallingBlock");
	ResourceKey<DamageType> FALLING_ANVIL = register("falling_anvil", "anvil");
	ResourceKey<DamageType> FALLING_STALACTITE = register("falling_stalactite", "fallingStalactite");
	ResourceKey<DamageType> STING = register("sting", "sting");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");
	ResourceKey<DamageType> MOB_ATTACK_NO_AGGRO = register("mob_attack_no_aggro", "mob");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	ResourceKey<DamageType> ARROW = register("arrow", "arrow");
	ResourceKey<DamageType> TRIDENT = register("trident", "trident");
	ResourceKey<DamageType> MOB_PROJECTILE = register("mob_projectile", "mob");
	ResourceKey<DamageType> FIREWORKS = register("fireworks", "fireworks");
	ResourceKey<DamageType> FIREBALL = register("fireball", "fireball");
	ResourceKey<DamageType> UNATTRIBUTED_FIREBALL = register("unattributed_fireball", "onFire");
	ResourceKey<DamageType> WITHER_SKULL = register("wither_skull", "witherSkull");
	ResourceKey<DamageType> THROWN = register("thrown", "thrown");
	ResourceKey<DamageType> INDIRECT_MAGIC = register("indirect_magic", "indirectMagic");
	ResourceKey<DamageType> THORNS = register("thorns", "thorns");
	ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion");
	ResourceKey<DamageType> PLAYER_EXPLOSION = register("player_explosion", "explosion.player");
	ResourceKey<DamageType> SONIC_BOOM = register("sonic_boom", "sonic_boom");
	ResourceKey<DamageType> BAD_RESPAWN_POINT = register("bad_respawn_point", "badRespawnPoint");
	ResourceKey<DamageType> OUTSIDE_BORDER = register("outside_border", "outsideBorder");
	ResourceKey<DamageType> GENERIC_KILL = register("generic_kill", "genericKill");

	/**
	 * In Minecraft these keys are only created here, and the damage types come from the game's
	 * data-driven registry. This stub registers each type itself, with the DamageType default
	 * exhaustion. It skips registration when no damage type registry is found or the key is
	 * already present.
	 */
	@SuppressWarnings("unchecked")
	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id));
		Registry<DamageType> registry = (Registry<DamageType>) BuiltInRegistries.REGISTRY.get(Registries.DAMAGE_TYPE.location());
		if (registry != null && !registry.containsKey(key))
			registry.register(key, new DamageType(msgId));
		return key;
	}

	/** The registered holder of a damage type key. */
	@SuppressWarnings("unchecked")
	static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		Registry<DamageType> registry = (Registry<DamageType>) BuiltInRegistries.REGISTRY.get(Registries.DAMAGE_TYPE.location());
		return registry.getHolderOrThrow(key);
	}
}
