// Stand-in for Minecraft's ItemStack: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** An item, a count, damage and data components (plain map); enchantments by holder. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	private int popTime;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		if (this.item != null)
			components.putAll(this.item.properties.components);
	}

	public ItemStack(Holder<Item> item) {
		this(item.value(), 1);
	}

	public ItemStack(Holder<Item> item, int count) {
		this(item.value(), count);
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Holder<Item> getItemHolder() {
		return BuiltInRegistries.ITEM.wrapAsHolder(getItem());
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(Holder<Item> holder) {
		return getItem() == holder.value();
	}

	public boolean is(net.minecraft.tags.TagKey<Item> tag) {
		return getItemHolder().is(tag);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public void consume(int n, LivingEntity entity) {
		if (!(entity instanceof Player p) || !p.getAbilities().instabuild)
			shrink(n);
	}

	public ItemStack split(int n) {
		int taken = Math.min(n, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack c = new ItemStack(item, count);
		c.damage = damage;
		// Only CompoundTag values are deep-copied, and the other component values are shared with
		// the copy; popTime is not carried over, unlike the game's copy.
		components.forEach((k, v) -> c.components.put(k, v instanceof CompoundTag t ? t.copy() : v));
		c.enchantments.putAll(enchantments);
		return c;
	}

	public ItemStack copyWithCount(int n) {
		ItemStack c = copy();
		if (!c.isEmpty())
			c.setCount(n);
		return c;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize(this);
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && !isDamageableItem();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage(this);
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		// Only the lower bound is enforced here; the game also caps the stored damage at the
		// item's max damage.
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; at max damage the stack shrinks by one and onBreak gets the item. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		// No Unbreaking reduction and no creative-mode exemption are applied before the damage is
		// added, unlike the game's version.
		if (!isDamageableItem() || amount <= 0)
			return;
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			setDamageValue(0);
			onBreak.accept(broken);
		}
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// The break callback does nothing here; the game tells the entity that the item in that
		// slot broke, which plays the break effect.
		if (entity.level() instanceof ServerLevel level)
			hurtAndBreak(amount, level, entity instanceof ServerPlayer sp ? sp : null, i -> {
			});
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T v = get(type);
		return v != null ? v : fallback;
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	public <T> T update(DataComponentType<T> type, T fallback, UnaryOperator<T> op) {
		return set(type, op.apply(getOrDefault(type, fallback)));
	}

	@SuppressWarnings("unchecked")
	public <T> T remove(DataComponentType<? extends T> type) {
		return (T) components.remove(type);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.merge(enchantment, level, Math::max);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public boolean hasFoil() {
		return getItem().isFoil(this);
	}

	public Rarity getRarity() {
		return getItem().getRarity(this);
	}

	public Component getHoverName() {
		return getItem().getName(this);
	}

	public Component getDisplayName() {
		return getHoverName();
	}

	public String getDescriptionId() {
		return getItem().getDescriptionId(this);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public UseAnim getUseAnimation() {
		return getItem().getUseAnimation(this);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			popTime--;
		getItem().inventoryTick(this, level, entity, slot, selected);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && a.damage == b.damage && Objects.equals(a.components, b.components) && a.enchantments.equals(b.enchantments);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	/** Saves id, count, damage and custom data; an empty stack saves as an empty tag. */
	public Tag saveOptional(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		if (isEmpty())
			return tag;
		// Damage and custom data sit at the top level of the tag, whereas the game nests them in a
		// components compound; enchantments and other components are not saved at all.
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		if (damage > 0)
			tag.putInt("damage", damage);
		for (Map.Entry<DataComponentType<?>, Object> e : components.entrySet())
			if (e.getValue() instanceof net.minecraft.world.item.component.CustomData cd)
				tag.put("custom_data", cd.copyTag());
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		if (tag == null || !tag.contains("id"))
			return EMPTY;
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null || item == Items.AIR)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("count"));
		stack.damage = tag.getInt("damage");
		if (tag.contains("custom_data"))
			stack.set(net.minecraft.core.component.DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.of(tag.getCompound("custom_data")));
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
