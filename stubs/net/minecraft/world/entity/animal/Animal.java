// Stand-in for Minecraft's Animal: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An animal: eats its food item to heal or to be ready to breed (love). */
public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isFood(stack)) {
			int age = getAge();
			if (!level().isClientSide() && age == 0 && canFallInLove()) {
				usePlayerItem(player, hand, stack);
				setInLove(player);
				return InteractionResult.SUCCESS;
			}
			if (isBaby()) {
				usePlayerItem(player, hand, stack);
				ageUp(-age / 20 / 10);
				return InteractionResult.sidedSuccess(level().isClientSide());
			}
			if (level().isClientSide())
				return InteractionResult.CONSUME;
		}
		return super.mobInteract(player, hand);
	}

	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.getAbilities().instabuild)
			stack.shrink(1);
	}

	public boolean canFallInLove() {
		return inLove <= 0;
	}

	/**
	 * The player argument is ignored here. Minecraft also records that player as the love cause
	 * and sends the heart-particle event.
	 */
	public void setInLove(Player player) {
		this.inLove = 600;
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (getAge() != 0)
			inLove = 0;
		if (inLove > 0)
			inLove--;
	}
}
