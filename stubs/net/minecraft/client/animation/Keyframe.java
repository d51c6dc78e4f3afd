// Stand-in for Minecraft's Keyframe: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
