// Stand-in for Minecraft's Equipable: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface Equipable {
	EquipmentSlot getEquipmentSlot();
}
