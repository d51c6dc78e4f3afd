// Stand-in for Minecraft's Camera: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client;

/** The viewpoint; nothing is rendered, so it holds nothing. */
public class Camera {
}
