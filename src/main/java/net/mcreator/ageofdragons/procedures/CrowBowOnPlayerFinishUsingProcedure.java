package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrowBowOnPlayerFinishUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _living) {
				// The shots below read from itemstack, the stack passed in, so the fresh bow's
				// empty custom data does not change them.
				_living.setItemInHand(InteractionHand.MAIN_HAND,
						(new ItemStack(AgeOfDragonsModItems.CROW_BOW.get())).copy());
				if (_living instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// The flag is written to itemstack, not to the new CROW_BOW just placed in the hand.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("Using", false));
		if (world instanceof ServerLevel _level) {
			// The throwaway Arrow only supplies its pickup stack to the constructor; the arrow
			// starts at 0,0,0 and is moved by setPos next.
			Projectile _entityToSpawn = initArrowProjectile(new Arrow(_level, 0, 0, 0, new Arrow(EntityType.ARROW, _level).getPickupItemStackOrigin(), createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 8,
					false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 1), z);
			// Speed is 1 + UseTick / 20, so a counter of 11 gives 1.55 and 31 gives 2.55;
			// inaccuracy 0 means no random spread.
			_entityToSpawn.shoot((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookX"),
					(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookY"),
					(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookZ"), (float) (1 + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("UseTick") / 20)), 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		// The queued arrows capture x, y, z, entity and itemstack, so they leave from the release
		// point even if the shooter moves, and read the stack's data again when they run.
		AgeOfDragonsMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new Arrow(_level, 0, 0, 0, new Arrow(EntityType.ARROW, _level).getPickupItemStackOrigin(), createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 4,
						false, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, (y + 1), z);
				_entityToSpawn.shoot((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookX"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookY"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookZ"), (float) (1 + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("UseTick") / 20)),
						0);
				_level.addFreshEntity(_entityToSpawn);
			}
		});
		// Second delayed 4-damage arrow, built the same way as the one before.
		AgeOfDragonsMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new Arrow(_level, 0, 0, 0, new Arrow(EntityType.ARROW, _level).getPickupItemStackOrigin(), createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 4,
						false, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, (y + 1), z);
				_entityToSpawn.shoot((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookX"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookY"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookZ"), (float) (1 + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("UseTick") / 20)),
						0);
				_level.addFreshEntity(_entityToSpawn);
			}
		});
		// Last delayed arrow; with the first shot this makes four arrows per release on a server
		// level.
		AgeOfDragonsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new Arrow(_level, 0, 0, 0, new Arrow(EntityType.ARROW, _level).getPickupItemStackOrigin(), createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 4,
						false, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, (y + 1), z);
				_entityToSpawn.shoot((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookX"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookY"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("LookZ"), (float) (1 + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("UseTick") / 20)),
						0);
				_level.addFreshEntity(_entityToSpawn);
			}
		});
	}

	/**
	 * Sets owner, base damage and pickup rule on the given arrow and returns the same instance for
	 * chaining; each caller here passes false for silent, fire and particles.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	// the arrow's weapon stack carries the knockback and piercing enchantments
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
