// Stand-in for Minecraft's OverlayTexture: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No white flash (u 0) and no red hurt tint (v 10), packed as LivingEntityRenderer.getOverlayCoords packs them. */
	public static final int NO_OVERLAY = 10 << 16;
}
