// Stand-in for Minecraft's ShaderInstance: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.renderer;

/** A named shader; nothing is compiled. */
public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
