// Stand-in for Minecraft's ServerAdvancementManager: only what the mod calls; no registry serves Minecraft.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** The server's advancements by id, read from the advancement data files; a test may add more. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Each file's criteria are the names of the objects under "criteria" that name a trigger. */
	public void loadAdvancementFiles() {
		Pattern criterion = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
		DataFiles.read("advancement").forEach((id, json) -> {
			Set<String> criteria = new LinkedHashSet<>();
			Matcher m = criterion.matcher(json);
			while (m.find())
				criteria.add(m.group(1));
			add(new AdvancementHolder(id, new Advancement(criteria)));
		});
	}

	public void add(AdvancementHolder advancement) {
		advancements.put(advancement.id(), advancement);
	}
}
