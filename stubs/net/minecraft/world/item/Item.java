// Stand-in for Minecraft's Item: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** An item type: keeps its Properties; the hooks below are what the game calls and the mod overrides. */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Holder<Item> builtInRegistryHolder() {
		return BuiltInRegistries.ITEM.wrapAsHolder(this);
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public int getMaxStackSize(ItemStack stack) {
		return properties.maxDamage > 0 ? 1 : properties.maxStackSize;
	}

	public int getMaxDamage(ItemStack stack) {
		return properties.maxDamage;
	}

	public Rarity getRarity(ItemStack stack) {
		// COMMON and UNCOMMON become RARE when enchanted, and a RARE or EPIC item keeps its
		// rarity; the game instead raises an enchanted RARE item to EPIC.
		return stack.isEnchanted() && properties.rarity.ordinal() < Rarity.RARE.ordinal() ? Rarity.RARE : properties.rarity;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return properties.food;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public String getDescriptionId(ItemStack stack) {
		return getDescriptionId();
	}

	public Component getDescription() {
		return Component.translatable(getDescriptionId());
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId(stack));
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = getFoodProperties(stack, player);
		if (food != null) {
			// Creative play is detected through instabuild here, where the game's eating check
			// looks at the invulnerable ability.
			if (food.canAlwaysEat() || player.getFoodData().needsFood() || player.getAbilities().instabuild) {
				player.startUsingItem(hand);
				return InteractionResultHolder.consume(stack);
			}
			return InteractionResultHolder.fail(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only the food's nutrition is applied and one item consumed, and only for players; the
		// game's eating also plays sounds and applies the food's effects.
		FoodProperties food = getFoodProperties(stack, entity);
		if (food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(food);
			stack.consume(1, entity);
		}
		return stack;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		FoodProperties food = getFoodProperties(stack, entity);
		return food != null ? food.eatDurationTicks() : 0;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return getFoodProperties(stack, null) != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	// NeoForge's IItemExtension hooks, kept on Item in this stand-in.
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	/** What the tooltip is built with (registries of the level). */
	public interface TooltipContext {
		TooltipContext EMPTY = () -> null;

		HolderLookup.Provider registries();

		static TooltipContext of(Level level) {
			return level == null ? EMPTY : level::registryAccess;
		}
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties stacksTo(int max) {
			maxStackSize = max;
			return this;
		}

		public Properties durability(int max) {
			maxDamage = max;
			maxStackSize = 1;
			return this;
		}

		public Properties defaultDurability(int max) {
			return maxDamage == 0 ? durability(max) : this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public int getMaxStackSize() {
			return maxStackSize;
		}

		public int getMaxDamage() {
			return maxDamage;
		}

		public Rarity getRarity() {
			return rarity;
		}
	}
}
