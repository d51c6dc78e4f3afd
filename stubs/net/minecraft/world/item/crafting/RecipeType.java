// Stand-in for Minecraft's RecipeType: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item.crafting;

/** A kind of recipe; identity is the key. */
public interface RecipeType<T extends Recipe<?>> {
}
