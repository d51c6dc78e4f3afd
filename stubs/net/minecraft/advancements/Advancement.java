// Stand-in for Minecraft's Advancement: only what the mod calls; no registry serves Minecraft.
package net.minecraft.advancements;

import java.util.Set;

/** An advancement, reduced to the names of its criteria (all must be met). */
public record Advancement(Set<String> criteria) {
}
