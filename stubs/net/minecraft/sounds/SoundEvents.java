// Stand-in for Minecraft's SoundEvents: only what the mod calls; no registry serves Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds the mod looks up by id, registered under their vanilla ids. */
public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(register("item.armor.equip_generic"));
	static {
		// Only these listed vanilla ids are registered in this stub, unlike Minecraft, which
		// registers every vanilla sound; ids already in the registry are skipped, so the three
		// fields above are not registered twice.
		for (String id : new String[] {"ambient.underwater.enter", "block.anvil.land", "block.beacon.activate", "block.fire.extinguish", "block.glass.break", "block.lava.ambient",
				"block.netherrack.break", "block.stone.break", "entity.armor_stand.hit", "entity.arrow.shoot", "entity.breeze.wind_burst",
				"entity.ender_dragon.flap", "entity.ender_dragon.growl", "entity.ender_dragon.shoot", "entity.enderman.teleport", "entity.generic.death",
				"entity.generic.explode", "entity.generic.hurt", "entity.lightning_bolt.impact", "entity.lightning_bolt.thunder", "entity.phantom.bite",
				"entity.player.attack.crit", "entity.player.attack.strong", "entity.player.attack.sweep", "entity.player.attack.weak",
				"entity.ravager.attack", "entity.ravager.roar", "entity.vex.charge", "entity.wind_charge.wind_burst", "entity.wither.ambient",
				"entity.wither.break_block", "entity.wither.spawn", "intentionally_empty", "item.elytra.flying", "item.firecharge.use", "item.shield.block",
				"item.trident.hit", "item.trident.hit_ground", "item.trident.riptide_1", "item.trident.riptide_3", "item.trident.throw",
				"ui.toast.challenge_complete", "weather.rain"})
			if (!BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.withDefaultNamespace(id)))
				register(id);
	}

	private static SoundEvent register(String id) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(id)));
	}
}
