// Stand-in for Minecraft's StringRepresentable: only what the mod calls; no registry serves Minecraft.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
