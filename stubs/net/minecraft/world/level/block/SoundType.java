// Stand-in for Minecraft's SoundType: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, holds no break, step, place, hit or fall sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType NETHER_BRICKS = new SoundType(1f, 1f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType WOOL = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType BONE_BLOCK = new SoundType(1f, 1f);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
