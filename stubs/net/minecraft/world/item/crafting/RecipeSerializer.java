// Stand-in for Minecraft's RecipeSerializer: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

/** Sends a kind of recipe over the network (recipe files are not read in this stand-in). */
public interface RecipeSerializer<T extends Recipe<?>> {
	StreamCodec<RegistryFriendlyByteBuf, T> streamCodec();
}
