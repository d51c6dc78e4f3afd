// Stand-in for Minecraft's FlowerBlock: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower: the suspicious-stew effect it gives and for how long. */
public class FlowerBlock extends Block {
	private final Holder<MobEffect> effect;
	private final float seconds;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.seconds = seconds;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}
}
