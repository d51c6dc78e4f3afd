/*
 * Each call marks the passed stack as in use, records the holder's halved look vector, and adds
 * one to a UseTick counter, all in the stack's custom data. Once the counter passes 10 while
 * CROW_BOW is in the main hand, that hand gets a fresh CROW_BOW_2. Once it passes 30 while
 * CROW_BOW_2 is held, it gets CROW_BOW_3. Each swap copies the counter onto the new stack so the
 * charge keeps growing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CrowBowEveryTickWhileUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("Using", true));
		// These halves are later used as the shot direction; shoot normalises its direction, so
		// halving does not change arrow speed.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("LookX", (entity.getLookAngle().x / 2)));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("LookY", (entity.getLookAngle().y / 2)));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("LookZ", (entity.getLookAngle().z / 2)));
		// A missing UseTick reads as 0, so the first call stores 1; after eleven calls it is 11
		// and the first threshold is passed.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
				tag -> tag.putDouble("UseTick", ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("UseTick") + 1)));
		// Both checks read the counter from itemstack, the stack passed in, not from whatever now
		// sits in the main hand.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("UseTick")
				> 10) {
			// Only the main hand is checked and replaced, so a bow used from the off hand never
			// upgrades.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == AgeOfDragonsModItems.CROW_BOW.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living) {
						// The new stack starts with no custom data, which is why the counter is
						// copied onto it right after.
						_living.setItemInHand(InteractionHand.MAIN_HAND,
								(new ItemStack(AgeOfDragonsModItems.CROW_BOW_2.get())).copy());
						if (_living instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				// carry the charge progress over to the swapped-in bow
				CustomData.update(DataComponents.CUSTOM_DATA,
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("UseTick", ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("UseTick"))));
			}
		}
		// This check also runs in the same call after a first swap, since the main hand may by
		// then already hold CROW_BOW_2.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("UseTick")
				> 30) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == AgeOfDragonsModItems.CROW_BOW_2.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living) {
						_living.setItemInHand(InteractionHand.MAIN_HAND,
								(new ItemStack(AgeOfDragonsModItems.CROW_BOW_3.get())).copy());
						if (_living instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				// Copies the counter onto the CROW_BOW_3 stack, as the earlier swap does for
				// CROW_BOW_2.
				CustomData.update(DataComponents.CUSTOM_DATA,
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("UseTick", ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("UseTick"))));
			}
		}
	}
}
