// Stand-in for Minecraft's Player: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.OptionalInt;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * A player: name, inventory (its hands and armour are the player's equipment), abilities, food, cooldowns,
 * experience, the open menu, and the last message shown to it. Its tick posts PlayerTickEvent.Pre/Post.
 */
public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;
	private Component lastMessage;
	private boolean lastMessageOverlay;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK)
				.add(Attributes.BLOCK_INTERACTION_RANGE, 4.5).add(Attributes.ENTITY_INTERACTION_RANGE, 3.0).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.SUBMERGED_MINING_SPEED)
				.add(Attributes.SNEAKING_SPEED).add(Attributes.MINING_EFFICIENCY).add(Attributes.SWEEPING_DAMAGE_RATIO);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		inventory.tick();
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/** Touches the entities next to the player (item pick-up, collision hooks), on the server. */
	@Override
	public void aiStep() {
		super.aiStep();
		if (!level().isClientSide() && isAlive() && !isSpectator())
			for (Entity e : level().getEntities(this, getBoundingBox().inflate(1.0, 0.5, 1.0), x -> !x.isRemoved()))
				e.playerTouch(this);
	}

	@Override
	protected void tickDeath() {
		deathTime++;
	}

	/** A walk (a sideways move) is a step, a game event at the player. */
	@Override
	public void move(MoverType type, Vec3 delta) {
		super.move(type, delta);
		if (delta.x != 0 || delta.z != 0)
			gameEvent(GameEvent.STEP);
	}

	// ---- identity and messages

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public Component getDisplayName() {
		return getCustomName() != null ? getCustomName() : getName();
	}

	@Override
	public String getScoreboardName() {
		return name;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		this.lastMessage = message;
		this.lastMessageOverlay = overlay;
	}

	/** Stand-in's record of the last message displayClientMessage showed, or null. */
	public Component getLastMessage() {
		return lastMessage;
	}

	// ---- inventory, abilities, food

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	@Override
	public boolean isSpectator() {
		return false;
	}

	public boolean isSecondaryUseActive() {
		return isShiftKeyDown();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItemBySlot(slot, stack);
	}

	/** Drops the stack as an item entity at the player (not into the level on the client). */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, false, includeThrowerName);
	}

	public ItemEntity drop(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.isEmpty() || level().isClientSide())
			return null;
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		item.setPickUpDelay(40);
		if (includeThrowerName)
			item.setThrower(this);
		level().addFreshEntity(item);
		return item;
	}

	// ---- experience

	// ---- fighting

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (abilities.invulnerable && !source.is(DamageTypes.FELL_OUT_OF_WORLD) && !source.is(DamageTypes.GENERIC_KILL))
			return false;
		return super.hurt(source, amount);
	}

	/** The player's right click on an entity, as the game sends it: the entity's own interaction. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		return isSpectator() ? InteractionResult.PASS : target.interact(this, hand);
	}

	/** Hits the target with the player's attack damage; the hit is a game event at the player. */
	public void attack(Entity target) {
		if (!target.isAttackable())
			return;
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		if (target.hurt(damageSources().playerAttack(this), damage))
			setLastHurtMob(target);
		gameEvent(GameEvent.ENTITY_DAMAGE);
	}

	@Override
	public boolean canBeSeenAsEnemy() {
		return !abilities.invulnerable && super.canBeSeenAsEnemy();
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	// ---- menus

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	/** NeoForge's addition: opens a menu whose extra data is the block position. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** NeoForge's addition: opens a menu whose extra data the writer fills. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return openMenu(provider);
	}

	public void closeContainer() {
		this.containerMenu = null;
	}

	@Override
	public void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("SelectedItemSlot", inventory.selected);
		tag.putInt("XpLevel", experienceLevel);
		tag.putInt("XpTotal", totalExperience);
		tag.putFloat("XpP", experienceProgress);
	}

	@Override
	public void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inventory.selected = tag.getInt("SelectedItemSlot");
		experienceLevel = tag.getInt("XpLevel");
		totalExperience = tag.getInt("XpTotal");
		experienceProgress = tag.getFloat("XpP");
	}
}
