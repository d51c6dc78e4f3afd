/*
 * Adds bonus hits to living entities as they take damage. Each class tag carried by the attacker's
 * main-hand item adds one hit, sized by the matching attribute. A last hit adds up the "Damage"
 * numbers stored in the custom data of the main hand and four armour slots. Every bonus goes
 * through bonusHit as a separate hurt call.
 */
package net.mcreator.ageofdragons.procedures;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class EntityHurtAttributesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// The attacker is read from the damage source and may be null; for example, fall damage
		// has no attacker. In that case execute returns without dealing anything.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * This overload lets other procedures run the same bonus logic without an event object.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The five tag checks are independent. An item that carries several of these tags gets one
		// bonus hit for each tag. An attacker that lacks the matching attribute gets a hit of 0.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:necromancer")))) {
			bonusHit(world, entity, ((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(AgeOfDragonsModAttributes.NECRO_DAMAGE))
					? _livEnt13.getAttribute(AgeOfDragonsModAttributes.NECRO_DAMAGE).getValue()
					: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:rogue")))) {
			bonusHit(world, entity, ((sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(AgeOfDragonsModAttributes.ROGUE_DAMAGE))
					? _livEnt15.getAttribute(AgeOfDragonsModAttributes.ROGUE_DAMAGE).getValue()
					: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:knight")))) {
			bonusHit(world, entity, ((sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(AgeOfDragonsModAttributes.KNIGHT_DAMAGE))
					? _livEnt17.getAttribute(AgeOfDragonsModAttributes.KNIGHT_DAMAGE).getValue()
					: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:tamer")))) {
			bonusHit(world, entity, ((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(AgeOfDragonsModAttributes.TAMER_DAMAGE))
					? _livEnt19.getAttribute(AgeOfDragonsModAttributes.TAMER_DAMAGE).getValue()
					: 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:archer")))) {
			bonusHit(world, entity, ((sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(AgeOfDragonsModAttributes.RANGED_DAMAGE))
					? _livEnt21.getAttribute(AgeOfDragonsModAttributes.RANGED_DAMAGE).getValue()
					: 0));
		}
		// A key that is missing in a stack's custom data reads as 0, and so does an empty slot.
		// For example, a main-hand Damage of 4 plus a chestplate Damage of 2.5, with nothing else
		// set, gives 6.5. An attacker that is not a LivingEntity gives 0.
		double damage = ((((sourceentity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Damage"))
						+ (((sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Damage"))
						+ (((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Damage"))
						+ (((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Damage"))
						+ (((sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Damage")));
		// This hit is dealt on every call that gets past the null check, even when the summed
		// damage is 0.
		bonusHit(world, entity, damage);
	}

	/**
	 * The hit that fired this event has just started the target's invulnerable time, in which a
	 * hit no greater than it is lost, so a bonus is dealt as a hit of its own.
	 */
	private static void bonusHit(LevelAccessor world, Entity entity, double amount) {
		// Invulnerable time is cleared only for a positive amount. With an amount of 0, the time
		// stays as the triggering hit left it.
		if (amount > 0)
			entity.invulnerableTime = 0;
		// A source built only from the damage type has no causing entity. If this hit raises the
		// damage event again, execute returns at its null check.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) amount);
	}
}
