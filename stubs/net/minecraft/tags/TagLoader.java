// Stand-in for Minecraft's TagLoader: only what the start needs; no registry serves Minecraft.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;

/**
 * Binds the tag files data/NAMESPACE/tags/REGISTRY/NAME.json: each entry of "values" (an id, or #NAMESPACE:NAME for the
 * entries of another tag file of the same registry) joins the tag NAMESPACE:NAME of the registry REGISTRY.
 */
public final class TagLoader {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"(#?)([^\"]+)\"");

	private TagLoader() {
	}

	@SuppressWarnings("unchecked")
	public static void loadTagFiles() {
		Map<ResourceLocation, String> files = DataFiles.read("tags");
		for (ResourceLocation file : files.keySet()) {
			String dir = file.getPath().substring(0, file.getPath().indexOf('/'));
			Registry<Object> registry = (Registry<Object>) BuiltInRegistries.REGISTRY.get(ResourceLocation.withDefaultNamespace(dir));
			TagKey<Object> tag = TagKey.create(registry.key(), ResourceLocation.fromNamespaceAndPath(file.getNamespace(), file.getPath().substring(dir.length() + 1)));
			for (ResourceLocation id : entries(files, file, dir)) {
				Object value = registry.get(id);
				if (value == null)
					throw new IllegalStateException("Tag " + tag.location() + " names " + id + ", which " + registry.key().location() + " does not hold");
				registry.bindTag(tag, value);
			}
		}
	}

	private static List<ResourceLocation> entries(Map<ResourceLocation, String> files, ResourceLocation file, String dir) {
		List<ResourceLocation> found = new ArrayList<>();
		Matcher values = VALUES.matcher(files.get(file));
		Matcher entry = ENTRY.matcher(values.find() ? values.group(1) : "");
		while (entry.find()) {
			ResourceLocation id = ResourceLocation.parse(entry.group(2));
			if (entry.group(1).isEmpty())
				found.add(id);
			else
				found.addAll(entries(files, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), dir + "/" + id.getPath()), dir));
		}
		return found;
	}
}
