// Stand-in for Minecraft's AttributeModifier: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	public boolean is(ResourceLocation id) {
		return this.id.equals(id);
	}

	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL;

		public int id() {
			return ordinal();
		}
	}
}
