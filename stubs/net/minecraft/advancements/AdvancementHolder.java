// Stand-in for Minecraft's AdvancementHolder: only what the mod calls; no registry serves Minecraft.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
