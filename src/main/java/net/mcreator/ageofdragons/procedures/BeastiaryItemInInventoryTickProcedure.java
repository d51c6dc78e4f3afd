/*
 * Mirrors creature data onto a Beastiary item stack's custom data for the entity holding it. It
 * first clears the stack's open flag unless a Beastiary is in the main hand. It then writes the
 * health, level, strength and name of each owned creature within 50 blocks under keys suffixed by
 * its CreatureID. Finally it checks one death slot through the persistent deadnumber counter,
 * copies a set Dead flag onto the stack and wraps the counter after the TamedCreatures count.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeastiaryItemInInventoryTickProcedure {
	/**
	 * Each tick, copies owned creatures' stats into this stack's custom data and checks one
	 * death slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the main hand's item type is compared, so holding any Beastiary keeps this stack's
		// open flag. BeastiaryPlaybackConditionProcedure reads that flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != AgeOfDragonsModItems.BEASTIARY.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("open", false));
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 50 searches 50 blocks each way. Results run nearest
			// first, so if two owned creatures share a CreatureID, the farther one is written last
			// and its values remain.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TamableAnimal _toTame2 && entity instanceof LivingEntity _owner1) {
					// A CreatureID of 0 or below means the creature has no slot and is skipped. ID
					// 3 fills Health3, Lvl3, Strength3 and EntityName3.
					if ((_toTame2.isOwnedBy(_owner1)) && ((entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID > 0)) {
						{
							String _tag = "Health" + (entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID;
							// Stores maximum health, not current health.
							double _value = entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1;
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
						}
						{
							String _tag = "Lvl" + (entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID;
							double _value = (entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl;
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
						}
						{
							String _tag = "Strength" + (entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID;
							double _value = (entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength;
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
						}
						{
							// Written to the ticking stack, like the three stats above.
							String _tag = "EntityName" + (entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID;
							String _value = (entityiterator.getDisplayName()).getString();
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tag, _value));
						}
					}
				}
			}
		}
		// The counter is a double, so the key uses its text form: counter 2 reads and writes
		// Dead2.0, not Dead2.
		if (entity.getPersistentData().getBoolean("Dead" + entity.getPersistentData().getDouble("deadnumber"))) {
			{
				String _tag = "Dead" + entity.getPersistentData().getDouble("deadnumber");
				boolean _value = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tag, _value));
			}
			// The counter advances in both branches, even when the slot is not marked dead.
			entity.getPersistentData().putDouble("deadnumber", (entity.getPersistentData().getDouble("deadnumber") + 1));
		} else {
			entity.getPersistentData().putDouble("deadnumber", (entity.getPersistentData().getDouble("deadnumber") + 1));
		}
		// one creature slot is checked per tick; wrap around after the last tamed creature
		if (entity.getPersistentData().getDouble("deadnumber") > (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).TamedCreatures) {
			// With 3 tamed creatures, slots 0 through 3 are checked in turn; when the counter
			// reaches 4 it resets to 0 and EntityDied is cleared.
			entity.getPersistentData().putDouble("deadnumber", 0);
			entity.getPersistentData().putBoolean("EntityDied", false);
		}
	}
}
