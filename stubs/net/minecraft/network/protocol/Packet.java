// Stand-in for Minecraft's Packet: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
