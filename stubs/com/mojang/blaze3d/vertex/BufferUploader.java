// Stand-in for Minecraft's BufferUploader: only what the mod calls; no registry serves Minecraft.
package com.mojang.blaze3d.vertex;

/** Would draw built meshes; nothing is drawn. */
public class BufferUploader {
}
