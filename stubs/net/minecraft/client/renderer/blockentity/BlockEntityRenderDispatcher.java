// Stand-in for Minecraft's BlockEntityRenderDispatcher: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.renderer.blockentity;

/** Dispatches block entity renderers; the mod only passes it along. */
public class BlockEntityRenderDispatcher {
}
