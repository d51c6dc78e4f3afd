// Stand-in for Minecraft's OwnableEntity: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;

public interface OwnableEntity {
	UUID getOwnerUUID();

	LivingEntity getOwner();
}
