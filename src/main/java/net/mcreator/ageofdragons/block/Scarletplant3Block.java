package net.mcreator.ageofdragons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scarletplant3Block extends FlowerBlock {
	public Scarletplant3Block() {
		// A plant: breaks at once, has no collision box and is nudged off centre within its block.
		// The effect is what a suspicious stew made from it gives.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ));
	}
}
