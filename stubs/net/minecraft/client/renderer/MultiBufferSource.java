// Stand-in for Minecraft's MultiBufferSource: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	/** A source whose buffers drop everything. */
	MultiBufferSource NONE = renderType -> VertexConsumer.NONE;

	VertexConsumer getBuffer(RenderType renderType);
}
