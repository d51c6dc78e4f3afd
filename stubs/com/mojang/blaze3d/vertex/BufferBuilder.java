// Stand-in for Minecraft's BufferBuilder: only what the mod calls; no registry serves Minecraft.
package com.mojang.blaze3d.vertex;

/** Counts the vertices added to it; nothing is uploaded. */
public class BufferBuilder implements VertexConsumer {
	private final VertexFormat.Mode mode;
	private int vertexCount;

	public BufferBuilder(VertexFormat.Mode mode, VertexFormat format) {
		this.mode = mode;
	}

	public VertexConsumer addVertex(float x, float y, float z) {
		vertexCount++;
		return this;
	}

	public VertexConsumer setColor(int red, int green, int blue, int alpha) {
		return this;
	}

	public MeshData build() {
		return vertexCount == 0 ? null : new MeshData(mode, vertexCount);
	}
}
