// Stand-in for Minecraft's Pig: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10.0).add(Attributes.MOVEMENT_SPEED, 0.25);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Always false in this stub, so feeding a pig never works. Minecraft's pig takes carrots,
		// potatoes and beetroots.
		return false;
	}

	@Override
	public Pig getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		return EntityType.PIG.create(level);
	}
}
