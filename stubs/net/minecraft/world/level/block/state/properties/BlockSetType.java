// Stand-in for Minecraft's BlockSetType: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.block.state.properties;

/** Sounds and rules shared by a family of doors, trapdoors, buttons and plates; kept by name. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType POLISHED_BLACKSTONE = new BlockSetType("polished_blackstone");
	public static final BlockSetType IRON = new BlockSetType("iron");
}
