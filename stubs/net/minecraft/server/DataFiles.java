// Stand-in for Minecraft's data pack reading: only what the start needs; no registry serves Minecraft.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/** Reads data/NAMESPACE/KIND/NAME.json from the classpath's directories (else src/main/resources), as NAMESPACE:NAME. */
public final class DataFiles {
	private DataFiles() {
	}

	public static Map<ResourceLocation, String> read(String kind) {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		try {
			List<Path> roots = new ArrayList<>();
			// Only directory roots count, so a data folder inside a jar is skipped, whereas
			// NeoForge also reads data from mod jars.
			for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
			if (roots.isEmpty() && Files.isDirectory(Paths.get("src/main/resources/data")))
				roots.add(Paths.get("src/main/resources/data"));
			for (Path root : roots) {
				List<Path> files;
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
				}
				for (Path file : files) {
					Path rel = root.relativize(file);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals(kind))
						continue;
					String name = rel.subpath(2, rel.getNameCount()).toString().replace(java.io.File.separatorChar, '/');
					found.put(ResourceLocation.fromNamespaceAndPath(rel.getName(0).toString(), name.substring(0, name.length() - 5)), Files.readString(file));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the " + kind + " files", e);
		}
		return found;
	}
}
