/*
 * Fires Crow Bow arrows when the bow is released, choosing the volley from charge and aim values
 * stored in the custom data of the stack passed in. execute first puts a fresh bow in the main
 * hand and clears the Using flag, then reads UseTick: above 20 and below 40 fires one arrow, and
 * 40 or more fires that arrow plus three weaker arrows queued for later. Every arrow gets its
 * weapon stack from createArrowWeaponItemStack, its direction from LookX, LookY and LookZ, and its
 * speed from UseTick. Keys that are missing read as 0, so a stack with no UseTick fires nothing.
 */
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

public class CrowBowOnPlayerStoppedUsingProcedure {
	/**
	 * Arrows spawn only when world is a ServerLevel; on any other level the method only resets the
	 * hand item and the Using flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The new stack is built from the item alone, so it carries none of the custom data
			// held by the stack passed in.
			ItemStack _setstack = new ItemStack(AgeOfDragonsModItems.CROW_BOW.get()).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Marks the player's inventory as changed after the main-hand slot was replaced
			// directly.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		{
			String _tagName = "Using";
			boolean _tagValue = (false);
			// CrowBowPlaybackConditionProcedure and CrowBowPlaybackCondition2Procedure read this
			// flag, so from here on the first returns true and the second false.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
		}
		// Both bounds are strict: a UseTick of 30 fires here, while 20 or less fires nothing and
		// 40 falls to the next branch, so at most one of the two branches runs.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("UseTick")) > 20
				&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("UseTick")) < 40)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						// A throwaway arrow supplies the pickup item stack; the real arrow is
						// built at the origin and moved by setPos afterwards.
						AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, 1, (byte) 0));
						entityToSpawn.setOwner(shooter);
						entityToSpawn.setBaseDamage(damage);
						// Arrows fired by this bow can never be picked up as items.
						entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 8, 1, (byte) 0);
				// Spawns one block above the given y.
				_entityToSpawn.setPos(x, y + 1, z);
				// Speed is 1 + UseTick / 20 and inaccuracy is 0; for example, UseTick 30 gives a
				// speed of 2.5.
				_entityToSpawn.shoot((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookX")),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookY")),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookZ")),
						(float) (1 + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("UseTick")) / 20),
						(float) 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		// At full charge this spread-free arrow is fired at once, with damage 8, and the three
		// queued arrows below follow it.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("UseTick") >= 40) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, 1, (byte) 0));
						entityToSpawn.setOwner(shooter);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 8, 1, (byte) 0);
				_entityToSpawn.setPos(x, y + 1, z);
				_entityToSpawn.shoot((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookX")),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookY")),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookZ")),
						(float) (1 + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("UseTick")) / 20),
						(float) 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			// The queued lambdas capture x, y and z at release, so later arrows start from the
			// release point even if the shooter has moved, but they read the stack's tag again
			// when they run.
			AgeOfDragonsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							// Unlike the first two arrows, this one passes the knockback and
							// piercing arguments through, so 5 and 0 give a Knockback 5 weapon
							// stack and no Piercing.
							AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, knockback, piercing));
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4, 5, (byte) 0);
					_entityToSpawn.setPos(x, y + 1, z);
					_entityToSpawn.shoot((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookX")),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookY")),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookZ")),
							(float) (1 + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("UseTick")) / 20),
							(float) 5);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			});
			// The three queued arrows use delays of 10, 15 and 20, so they fire in a staggered
			// burst after the first one.
			AgeOfDragonsMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, knockback, piercing));
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4, 5, (byte) 0);
					_entityToSpawn.setPos(x, y + 1, z);
					_entityToSpawn.shoot((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookX")),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookY")),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookZ")),
							(float) (1 + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("UseTick")) / 20),
							(float) 5);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			});
			AgeOfDragonsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, knockback, piercing));
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4, 5, (byte) 0);
					_entityToSpawn.setPos(x, y + 1, z);
					_entityToSpawn.shoot((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookX")),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookY")),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LookZ")),
							(float) (1 + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("UseTick")) / 20),
							(float) 5);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			});
		}
	}

	/**
	 * Builds the arrow item passed to the Arrow constructor as its weapon stack, enchanting it
	 * only for levels above zero. A call with knockback 1 and piercing 0 gets Knockback 1 only,
	 * and zero for both leaves a plain arrow.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack arrowWeapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			arrowWeapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			arrowWeapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return arrowWeapon;
	}
}
