// Stand-in for Minecraft's PacketListener: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network;

public interface PacketListener {
}
