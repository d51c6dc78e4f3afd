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

	public VertexConsumer setUv(float u, float v) {
		return this;
	}

	public VertexConsumer setUv1(int u, int v) {
		return this;
	}

	public VertexConsumer setUv2(int u, int v) {
		return this;
	}

	public VertexConsumer setNormal(float x, float y, float z) {
		return this;
	}

	public MeshData buildOrThrow() {
		if (vertexCount == 0)
			throw new IllegalStateException("BufferBuilder was empty");
		return new MeshData(mode, vertexCount);
	}

	public MeshData build() {
		return vertexCount == 0 ? null : new MeshData(mode, vertexCount);
	}
}
