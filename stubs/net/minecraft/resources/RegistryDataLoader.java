// Stand-in for Minecraft's RegistryDataLoader: only what the start needs; no registry serves Minecraft.
package net.minecraft.resources;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.DataFiles;
import net.minecraft.world.damagesource.DamageType;

/** Registers the data-driven entries the mod ships: each data/NAMESPACE/damage_type/NAME.json as the damage type NAMESPACE:NAME. */
public final class RegistryDataLoader {
	private RegistryDataLoader() {
	}

	@SuppressWarnings("unchecked")
	public static void loadDamageTypeFiles() {
		Registry<DamageType> registry = (Registry<DamageType>) BuiltInRegistries.REGISTRY.get(Registries.DAMAGE_TYPE.location());
		Pattern messageId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]+)\"");
		Pattern exhaustion = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.]+)");
		DataFiles.read("damage_type").forEach((id, json) -> {
			Matcher m = messageId.matcher(json);
			Matcher e = exhaustion.matcher(json);
			if (!m.find() || !e.find())
				throw new IllegalStateException("Damage type " + id + " needs a message_id and an exhaustion");
			registry.register(ResourceKey.create(Registries.DAMAGE_TYPE, id), new DamageType(m.group(1), Float.parseFloat(e.group(1))));
		});
	}
}
