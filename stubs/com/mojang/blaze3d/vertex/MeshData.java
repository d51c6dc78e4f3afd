// Stand-in for Minecraft's MeshData: only what the mod calls; no registry serves Minecraft.
package com.mojang.blaze3d.vertex;

/** What a BufferBuilder built: its mode and vertex count. */
public record MeshData(VertexFormat.Mode mode, int vertexCount) {
}
