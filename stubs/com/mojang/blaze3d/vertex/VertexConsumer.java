// Stand-in for Minecraft's VertexConsumer: only what the mod calls; no registry serves Minecraft.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/** Receives vertices; the stand-in draws nothing, so every call just returns this. */
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	VertexConsumer setColor(int red, int green, int blue, int alpha);

	default VertexConsumer addVertex(Matrix4f pose, float x, float y, float z) {
		return addVertex(x, y, z);
	}

	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		return addVertex(pose.pose(), x, y, z);
	}

	default VertexConsumer setColor(int argb) {
		return setColor(argb >> 16 & 0xFF, argb >> 8 & 0xFF, argb & 0xFF, argb >>> 24);
	}

	default VertexConsumer setColor(float red, float green, float blue, float alpha) {
		return setColor((int) (red * 255), (int) (green * 255), (int) (blue * 255), (int) (alpha * 255));
	}

	/** A consumer that drops everything. */
	VertexConsumer NONE = new VertexConsumer() {
		public VertexConsumer addVertex(float x, float y, float z) {
			return this;
		}

		public VertexConsumer setColor(int red, int green, int blue, int alpha) {
			return this;
		}
	};
}
