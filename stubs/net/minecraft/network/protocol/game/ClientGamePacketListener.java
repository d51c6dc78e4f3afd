// Stand-in for Minecraft's ClientGamePacketListener: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
