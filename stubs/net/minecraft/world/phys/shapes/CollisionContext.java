// Stand-in for Minecraft's CollisionContext: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
