/*
 * Keeps per-player attachment data and two saved-data stores on the server, and keeps client
 * copies of them in step. Each player carries a PlayerVariables attachment, which the server
 * writes to NBT both for saving and as the body of PlayerVariablesSyncMessage. WorldVariables is
 * stored once per server level, and MapVariables once in the overworld's storage; both reach
 * clients through SavedDataSyncMessage, where type 0 means map data and 1 means world data. Game
 * code changes fields and then calls markSyncDirty, and the tick handlers here send one packet and
 * clear the flag. Login, respawn and dimension change push full copies without waiting for the
 * flag. When the player entity is replaced, the clone handler carries the values over to the new
 * entity.
 */
package net.mcreator.ageofdragons.network;

import java.util.function.Supplier;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class AgeOfDragonsModVariables {
	/**
	 * Holds attachment types under the age_of_dragons namespace; PLAYER_VARIABLES below resolves
	 * only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "age_of_dragons");
	/**
	 * serializable(...) makes NeoForge store the attachment with the player through serializeNBT
	 * and deserializeNBT. The supplier builds a fresh all-default PlayerVariables the first time
	 * getData is called on a player that has none.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	public static EntityModel ModelFungalInfection = null;
	public static ResourceLocation fungiinfection = null;

	/**
	 * FMLCommonSetupEvent is posted on the mod bus rather than the game bus, so this nested class
	 * subscribes there separately.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public static class ModBusEvents {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers both payload types with their codec and client handler through
			// AgeOfDragonsMod.addNetworkMessage. The PacketDistributor sends in this class depend
			// on these types being known on both ends.
			AgeOfDragonsMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
			AgeOfDragonsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		}
	}

	/**
	 * On login, sends the player's own variables to every player in the same dimension, keyed by
	 * entity id, so the joining client and nearby clients start from the server's values.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the server player holds authoritative data; the client-side firing of the event
		// falls through without sending.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage((PlayerVariables) player.getData(PLAYER_VARIABLES), player.getId()));
	}

	/**
	 * Resends the variables after a respawn, so clients in the dimension hold the values of the
	 * entity that is now in the world. These are the values clonePlayer placed on it, not the
	 * defaults.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage((PlayerVariables) player.getData(PLAYER_VARIABLES), player.getId()));
	}

	/**
	 * After a dimension change, the player shares a level with a different set of players, so
	 * everyone in the new dimension receives this player's data.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage((PlayerVariables) player.getData(PLAYER_VARIABLES), player.getId()));
	}

	/**
	 * Runs after every server player tick and sends only when markSyncDirty has set the flag. For
	 * example, three field changes in one tick, each followed by markSyncDirty, produce a single
	 * message carrying all three values.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// The flag is reset only after the message is built and sent. Without the reset, the
			// full variable set would be resent on every tick.
			if (((PlayerVariables) player.getData(PLAYER_VARIABLES))._syncDirty) {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage((PlayerVariables) player.getData(PLAYER_VARIABLES), player.getId()));
				((PlayerVariables) player.getData(PLAYER_VARIABLES))._syncDirty = false;
			}
		}
	}

	/**
	 * Fires when the server replaces a player entity, either after death or when returning from
	 * the End. Every listed field is copied onto a fresh PlayerVariables, so the new entity starts
	 * with the old values instead of the constructor defaults. _syncDirty is not copied, so the
	 * clone starts clean.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// getData creates a default attachment if the old entity had none, so original is an
		// object here even for a player whose data was never touched.
		PlayerVariables original = (PlayerVariables) event.getOriginal().getData(PLAYER_VARIABLES);
		// A field added to PlayerVariables must also be copied in this list; otherwise it silently
		// resets to its default every time the player is cloned.
		PlayerVariables clone = new PlayerVariables();
		clone.Breath = original.Breath;
		clone.count = original.count;
		clone.IceNuke = original.IceNuke;
		clone.Frostbite = original.Frostbite;
		clone.Frostbitten = original.Frostbitten;
		clone.Charge = original.Charge;
		clone.helmet = original.helmet;
		clone.chestplate = original.chestplate;
		clone.leggings = original.leggings;
		clone.boots = original.boots;
		clone.Charm = original.Charm;
		clone.Weapon = original.Weapon;
		clone.Shieldhealth = original.Shieldhealth;
		clone.HelmKB = original.HelmKB;
		clone.ChestKB = original.ChestKB;
		clone.LegsKB = original.LegsKB;
		clone.BootsKB = original.BootsKB;
		clone.HelmStr = original.HelmStr;
		clone.ChestStr = original.ChestStr;
		clone.Legsstr = original.Legsstr;
		clone.BootsStr = original.BootsStr;
		clone.LvlHealth = original.LvlHealth;
		clone.LvlKB = original.LvlKB;
		clone.LvlReg = original.LvlReg;
		clone.LvlSpeed = original.LvlSpeed;
		clone.LvlStr = original.LvlStr;
		clone.LvlRes = original.LvlRes;
		clone.HelmSpeed = original.HelmSpeed;
		clone.ChestSpeed = original.ChestSpeed;
		clone.LegsSpeed = original.LegsSpeed;
		clone.BootsSpeed = original.BootsSpeed;
		clone.CharmStr = original.CharmStr;
		clone.CharmSpeed = original.CharmSpeed;
		clone.CharmKB = original.CharmKB;
		clone.CharmRes = original.CharmRes;
		clone.CharmReg = original.CharmReg;
		clone.Max_Lvl = original.Max_Lvl;
		clone.Current_Level = original.Current_Level;
		clone.Classes = original.Classes;
		clone.CurrentSpeed = original.CurrentSpeed;
		clone.CurrentHealt = original.CurrentHealt;
		clone.CurrentResistance = original.CurrentResistance;
		clone.CurrentStrength = original.CurrentStrength;
		clone.ClassStr = original.ClassStr;
		clone.ClassRes = original.ClassRes;
		clone.ClassHth = original.ClassHth;
		clone.ClassSpeed = original.ClassSpeed;
		clone.NecroDmg = original.NecroDmg;
		clone.TamerDmg = original.TamerDmg;
		clone.ClassDmg = original.ClassDmg;
		clone.Companion = original.Companion;
		clone.CooldownSkill = original.CooldownSkill;
		clone.CompanionMax = original.CompanionMax;
		clone.NewCompanion = original.NewCompanion;
		clone.Music = original.Music;
		clone.MusikTick = original.MusikTick;
		clone.BlockingTick = original.BlockingTick;
		clone.RuneLevel = original.RuneLevel;
		clone.Runeplacetick = original.Runeplacetick;
		clone.Anim = original.Anim;
		clone.Berserker = original.Berserker;
		clone.Brewer = original.Brewer;
		clone.Healer = original.Healer;
		clone.DragonSlayer = original.DragonSlayer;
		clone.Dreamer = original.Dreamer;
		clone.Hero = original.Hero;
		clone.bleedtick = original.bleedtick;
		clone.CuriosFill = original.CuriosFill;
		clone.Runeslot0 = original.Runeslot0;
		clone.Runeslot1 = original.Runeslot1;
		clone.Runeslot2 = original.Runeslot2;
		clone.Runeslot3 = original.Runeslot3;
		clone.Runeslot4 = original.Runeslot4;
		clone.DodgeTimer = original.DodgeTimer;
		clone.DodgeMax = original.DodgeMax;
		clone.DodgeCooldown = original.DodgeCooldown;
		clone.LevelPoints = original.LevelPoints;
		clone.SkillPoints = original.SkillPoints;
		clone.SkillExp = original.SkillExp;
		clone.SkillExpMax = original.SkillExpMax;
		clone.ClassLevel = original.ClassLevel;
		clone.ClassLevelMax = original.ClassLevelMax;
		clone.Ascension = original.Ascension;
		clone.Skill1Level = original.Skill1Level;
		clone.UndeadDamage = original.UndeadDamage;
		clone.UndeadHealth = original.UndeadHealth;
		clone.CompanionDamage = original.CompanionDamage;
		clone.SkillExpCharm = original.SkillExpCharm;
		clone.SkillOneLevel = original.SkillOneLevel;
		clone.SkillTwoLevel = original.SkillTwoLevel;
		clone.SkillthreeLevel = original.SkillthreeLevel;
		clone.SkillFourLevel = original.SkillFourLevel;
		clone.SkillfiveLevel = original.SkillfiveLevel;
		clone.SkillSixLevel = original.SkillSixLevel;
		clone.SkillSevenLevel = original.SkillSevenLevel;
		clone.SkillEightLevel = original.SkillEightLevel;
		clone.SkillNineLevel = original.SkillNineLevel;
		clone.ActiveSkill = original.ActiveSkill;
		clone.ChargeNumber = original.ChargeNumber;
		clone.RuneSlotDamage = original.RuneSlotDamage;
		// ItemStack is a mutable object and this is a plain reference assignment, so the old and
		// new attachments point at the same stack instance.
		clone.modifier = original.modifier;
		clone.TalentDamage = original.TalentDamage;
		clone.dodge = original.dodge;
		clone.ParryTimer = original.ParryTimer;
		clone.ParryMax = original.ParryMax;
		clone.ParryCooldown = original.ParryCooldown;
		clone.parry = original.parry;
		clone.Shockparry = original.Shockparry;
		clone.DodgeFrames = original.DodgeFrames;
		clone.ParryFrames = original.ParryFrames;
		clone.LightningDodge = original.LightningDodge;
		clone.ParryCounter = original.ParryCounter;
		clone.GoldenParry = original.GoldenParry;
		clone.PlayMusic = original.PlayMusic;
		clone.EnemyStagger = original.EnemyStagger;
		clone.Souls = original.Souls;
		clone.SoulsMax = original.SoulsMax;
		clone.CompanionHealth = original.CompanionHealth;
		clone.NathanaelDialog = original.NathanaelDialog;
		clone.SeeingEye = original.SeeingEye;
		clone.RogueDmg = original.RogueDmg;
		clone.ArcherDamage = original.ArcherDamage;
		clone.Sorcerer = original.Sorcerer;
		clone.MaxMana = original.MaxMana;
		clone.CurrentMana = original.CurrentMana;
		clone.ManaTick = original.ManaTick;
		clone.MagicDamage = original.MagicDamage;
		clone.missles = original.missles;
		clone.UltimateArt = original.UltimateArt;
		clone.UltCharge = original.UltCharge;
		clone.UltChargeNumber = original.UltChargeNumber;
		clone.MagicDamageRune = original.MagicDamageRune;
		clone.RangedDamageRune = original.RangedDamageRune;
		clone.SummonDamageRune = original.SummonDamageRune;
		clone.SummonHealthRune = original.SummonHealthRune;
		clone.UndeadDamageRune = original.UndeadDamageRune;
		clone.UndeadHealthRune = original.UndeadHealthRune;
		clone.SmithingRunestone = original.SmithingRunestone;
		clone.WraithRunestone = original.WraithRunestone;
		clone.FrostbiteNumber = original.FrostbiteNumber;
		clone.ExtraSoul = original.ExtraSoul;
		clone.ExtraCompanion = original.ExtraCompanion;
		clone.ExtraMana = original.ExtraMana;
		clone.SporeAntidote = original.SporeAntidote;
		clone.OverworldX = original.OverworldX;
		clone.OverworldY = original.OverworldY;
		clone.OverworldZ = original.OverworldZ;
		clone.TKX = original.TKX;
		clone.TKY = original.TKY;
		clone.TKZ = original.TKZ;
		clone.TamedCreatures = original.TamedCreatures;
		clone.CreatureID = original.CreatureID;
		clone.CreatureLvl = original.CreatureLvl;
		clone.CreatureExp = original.CreatureExp;
		clone.CreatureHealth = original.CreatureHealth;
		clone.CreatureStrength = original.CreatureStrength;
		clone.CreatureExpMax = original.CreatureExpMax;
		clone.CreatureLvlPoints = original.CreatureLvlPoints;
		clone.CreatureScale = original.CreatureScale;
		clone.FlySpeed = original.FlySpeed;
		clone.BeastRevives = original.BeastRevives;
		clone.Corruption = original.Corruption;
		// Forward, UP and Down are carried over only when the replacement is not a death, such as
		// leaving the End. After a death they keep their default of 0.
		if (!event.isWasDeath()) {
			clone.Forward = original.Forward;
			clone.UP = original.UP;
			clone.Down = original.Down;
		}
		// The clone replaces the new entity's attachment wholesale, so fields not copied above
		// keep the values from the PlayerVariables constructor.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Separate from the player-variable login handler. It sends directly to the joining client the
	 * shared map data (type 0) and the world data of the level the player logs into (type 1),
	 * rather than broadcasting to the dimension.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// MapVariables.get resolves to the overworld's store from any server level, while
			// WorldVariables.get returns the store of the player's current level.
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Map data is shared by all dimensions and does not change when the player moves, so only the
	 * new dimension's world data is sent after the change.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Runs after each level tick and sends whichever store markSyncDirty has flagged. World data
	 * goes only to players in this level, while map data goes to every player on the server
	 * because it is one shared store.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Client levels are skipped; the client copies change only through received
		// SavedDataSyncMessage packets.
		if (event.getLevel() instanceof ServerLevel level) {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}
			// From every dimension's tick this returns the same overworld object. The first level
			// to tick after a change sends it and clears the flag, and the later levels in that
			// tick find it clean, so one change produces one broadcast.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Per-player state attached to each player. Doubles also hold whole counts, levels and
	 * coordinates; FlySpeed starts at 1, the other doubles start at 0, booleans at false, modifier
	 * at the empty stack, and most strings at a two-character quote pair. Adding a field requires
	 * matching edits in clonePlayer, serializeNBT and deserializeNBT, with the same key used in
	 * both.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private and never written to NBT or copied by clonePlayer. It only tells
		 * onPlayerTickUpdateSyncPlayerVariables that a send is due.
		 */
		boolean _syncDirty = false;
		public double Breath = 0;
		public double count = 0;
		public double IceNuke = 0;
		public double Frostbite = 0;
		public double Frostbitten = 0;
		public double Charge = 0;
		public double helmet = 0;
		public double chestplate = 0;
		public double leggings = 0;
		public double boots = 0;
		public double Charm = 0;
		public double Weapon = 0;
		public double Shieldhealth = 0;
		public double HelmKB = 0;
		public double ChestKB = 0;
		public double LegsKB = 0;
		public double BootsKB = 0;
		public double HelmStr = 0;
		public double ChestStr = 0;
		public double Legsstr = 0;
		public double BootsStr = 0;
		public double LvlHealth = 0;
		public double LvlKB = 0;
		public double LvlReg = 0;
		public double LvlSpeed = 0;
		public double LvlStr = 0;
		public double LvlRes = 0;
		public double HelmSpeed = 0;
		public double ChestSpeed = 0;
		public double LegsSpeed = 0;
		public double BootsSpeed = 0;
		public double CharmStr = 0;
		public double CharmSpeed = 0;
		public double CharmKB = 0;
		public double CharmRes = 0;
		public double CharmReg = 0;
		public double Max_Lvl = 0;
		public double Current_Level = 0;
		public String Classes = "\"\"";
		public double CurrentSpeed = 0;
		public double CurrentHealt = 0;
		public double CurrentResistance = 0;
		public double CurrentStrength = 0;
		public double ClassStr = 0;
		public double ClassRes = 0;
		public double ClassHth = 0;
		public double ClassSpeed = 0;
		public double NecroDmg = 0;
		public double TamerDmg = 0;
		public double ClassDmg = 0;
		public double Companion = 0;
		public double CooldownSkill = 0;
		public double CompanionMax = 0;
		public double NewCompanion = 0;
		public String Music = "\"\"";
		public double MusikTick = 0;
		public double BlockingTick = 0;
		public double RuneLevel = 0;
		public double Runeplacetick = 0;
		public double Anim = 0;
		public boolean Berserker = false;
		public boolean Brewer = false;
		public boolean Healer = false;
		public boolean DragonSlayer = false;
		public boolean Dreamer = false;
		public boolean Hero = false;
		public double bleedtick = 0;
		public double CuriosFill = 0;
		public String Runeslot0 = "\"\"";
		public String Runeslot1 = "\"\"";
		public String Runeslot2 = "\"\"";
		public String Runeslot3 = "";
		public String Runeslot4 = "\"\"";
		public double DodgeTimer = 0;
		public double DodgeMax = 0;
		public double DodgeCooldown = 0;
		public double LevelPoints = 0;
		public double SkillPoints = 0;
		public double SkillExp = 0;
		public double SkillExpMax = 0;
		public double ClassLevel = 0;
		public double ClassLevelMax = 0;
		public double Ascension = 0;
		public double Skill1Level = 0;
		public double UndeadDamage = 0;
		public double UndeadHealth = 0;
		public double CompanionDamage = 0;
		public double SkillExpCharm = 0;
		public double SkillOneLevel = 0;
		public double SkillTwoLevel = 0;
		public double SkillthreeLevel = 0;
		public double SkillFourLevel = 0;
		public double SkillfiveLevel = 0;
		public double SkillSixLevel = 0;
		public double SkillSevenLevel = 0;
		public double SkillEightLevel = 0;
		public double SkillNineLevel = 0;
		public double ActiveSkill = 0;
		public double ChargeNumber = 0;
		public double RuneSlotDamage = 0;
		public ItemStack modifier = ItemStack.EMPTY;
		public double TalentDamage = 0;
		public String dodge = "\"\"";
		public double ParryTimer = 0;
		public double ParryMax = 0;
		public double ParryCooldown = 0;
		public boolean parry = false;
		public boolean Shockparry = false;
		public double DodgeFrames = 0;
		public double ParryFrames = 0;
		public boolean LightningDodge = false;
		public boolean ParryCounter = false;
		public boolean GoldenParry = false;
		public boolean PlayMusic = false;
		public double EnemyStagger = 0;
		public double Souls = 0;
		public double SoulsMax = 0;
		public double CompanionHealth = 0;
		public double NathanaelDialog = 0;
		public boolean SeeingEye = false;
		public double RogueDmg = 0;
		public double ArcherDamage = 0;
		public String Sorcerer = "\"\"";
		public double MaxMana = 0;
		public double CurrentMana = 0;
		public double ManaTick = 0;
		public double MagicDamage = 0;
		public double missles = 0;
		public double UltimateArt = 0;
		public double UltCharge = 0;
		public double UltChargeNumber = 0;
		public double MagicDamageRune = 0;
		public double RangedDamageRune = 0;
		public double SummonDamageRune = 0;
		public double SummonHealthRune = 0;
		public double UndeadDamageRune = 0;
		public double UndeadHealthRune = 0;
		public double SmithingRunestone = 0;
		public boolean WraithRunestone = false;
		public double FrostbiteNumber = 0;
		public double ExtraSoul = 0;
		public double ExtraCompanion = 0;
		public double ExtraMana = 0;
		public boolean SporeAntidote = false;
		public double OverworldX = 0;
		public double OverworldY = 0;
		public double OverworldZ = 0;
		public double TKX = 0;
		public double TKY = 0;
		public double TKZ = 0;
		public double TamedCreatures = 0;
		public double CreatureID = 0;
		public double CreatureLvl = 0;
		public double CreatureExp = 0;
		public double CreatureHealth = 0;
		public double CreatureStrength = 0;
		public double CreatureExpMax = 0;
		public double CreatureLvlPoints = 0;
		public double CreatureScale = 0;
		/**
		 * The only numeric field with a nonzero default. A tag lacking the FlySpeed key still
		 * reads back as 0 in deserializeNBT, because CompoundTag.getDouble returns 0 for a missing
		 * key.
		 */
		public double FlySpeed = 1;
		public double Forward = 0;
		public double UP = 0;
		public double Down = 0;
		public double BeastRevives = 0;
		public double Corruption = 0;

		/**
		 * Writes each field under a key equal to its name. The same tag is used for saving with
		 * the player and as the payload of PlayerVariablesSyncMessage, so the key set is both the
		 * disk format and the network format.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Breath", Breath);
			nbt.putDouble("count", count);
			nbt.putDouble("IceNuke", IceNuke);
			nbt.putDouble("Frostbite", Frostbite);
			nbt.putDouble("Frostbitten", Frostbitten);
			nbt.putDouble("Charge", Charge);
			nbt.putDouble("helmet", helmet);
			nbt.putDouble("chestplate", chestplate);
			nbt.putDouble("leggings", leggings);
			nbt.putDouble("boots", boots);
			nbt.putDouble("Charm", Charm);
			nbt.putDouble("Weapon", Weapon);
			nbt.putDouble("Shieldhealth", Shieldhealth);
			nbt.putDouble("HelmKB", HelmKB);
			nbt.putDouble("ChestKB", ChestKB);
			nbt.putDouble("LegsKB", LegsKB);
			nbt.putDouble("BootsKB", BootsKB);
			nbt.putDouble("HelmStr", HelmStr);
			nbt.putDouble("ChestStr", ChestStr);
			nbt.putDouble("Legsstr", Legsstr);
			nbt.putDouble("BootsStr", BootsStr);
			nbt.putDouble("LvlHealth", LvlHealth);
			nbt.putDouble("LvlKB", LvlKB);
			nbt.putDouble("LvlReg", LvlReg);
			nbt.putDouble("LvlSpeed", LvlSpeed);
			nbt.putDouble("LvlStr", LvlStr);
			nbt.putDouble("LvlRes", LvlRes);
			nbt.putDouble("HelmSpeed", HelmSpeed);
			nbt.putDouble("ChestSpeed", ChestSpeed);
			nbt.putDouble("LegsSpeed", LegsSpeed);
			nbt.putDouble("BootsSpeed", BootsSpeed);
			nbt.putDouble("CharmStr", CharmStr);
			nbt.putDouble("CharmSpeed", CharmSpeed);
			nbt.putDouble("CharmKB", CharmKB);
			nbt.putDouble("CharmRes", CharmRes);
			nbt.putDouble("CharmReg", CharmReg);
			nbt.putDouble("Max_Lvl", Max_Lvl);
			nbt.putDouble("Current_Level", Current_Level);
			nbt.putString("Classes", Classes);
			nbt.putDouble("CurrentSpeed", CurrentSpeed);
			nbt.putDouble("CurrentHealt", CurrentHealt);
			nbt.putDouble("CurrentResistance", CurrentResistance);
			nbt.putDouble("CurrentStrength", CurrentStrength);
			nbt.putDouble("ClassStr", ClassStr);
			nbt.putDouble("ClassRes", ClassRes);
			nbt.putDouble("ClassHth", ClassHth);
			nbt.putDouble("ClassSpeed", ClassSpeed);
			nbt.putDouble("NecroDmg", NecroDmg);
			nbt.putDouble("TamerDmg", TamerDmg);
			nbt.putDouble("ClassDmg", ClassDmg);
			nbt.putDouble("Companion", Companion);
			nbt.putDouble("CooldownSkill", CooldownSkill);
			nbt.putDouble("CompanionMax", CompanionMax);
			nbt.putDouble("NewCompanion", NewCompanion);
			nbt.putString("Music", Music);
			nbt.putDouble("MusikTick", MusikTick);
			nbt.putDouble("BlockingTick", BlockingTick);
			nbt.putDouble("RuneLevel", RuneLevel);
			nbt.putDouble("Runeplacetick", Runeplacetick);
			nbt.putDouble("Anim", Anim);
			nbt.putBoolean("Berserker", Berserker);
			nbt.putBoolean("Brewer", Brewer);
			nbt.putBoolean("Healer", Healer);
			nbt.putBoolean("DragonSlayer", DragonSlayer);
			nbt.putBoolean("Dreamer", Dreamer);
			nbt.putBoolean("Hero", Hero);
			nbt.putDouble("bleedtick", bleedtick);
			nbt.putDouble("CuriosFill", CuriosFill);
			nbt.putString("Runeslot0", Runeslot0);
			nbt.putString("Runeslot1", Runeslot1);
			nbt.putString("Runeslot2", Runeslot2);
			nbt.putString("Runeslot3", Runeslot3);
			nbt.putString("Runeslot4", Runeslot4);
			nbt.putDouble("DodgeTimer", DodgeTimer);
			nbt.putDouble("DodgeMax", DodgeMax);
			nbt.putDouble("DodgeCooldown", DodgeCooldown);
			nbt.putDouble("LevelPoints", LevelPoints);
			nbt.putDouble("SkillPoints", SkillPoints);
			nbt.putDouble("SkillExp", SkillExp);
			nbt.putDouble("SkillExpMax", SkillExpMax);
			nbt.putDouble("ClassLevel", ClassLevel);
			nbt.putDouble("ClassLevelMax", ClassLevelMax);
			nbt.putDouble("Ascension", Ascension);
			nbt.putDouble("Skill1Level", Skill1Level);
			nbt.putDouble("UndeadDamage", UndeadDamage);
			nbt.putDouble("UndeadHealth", UndeadHealth);
			nbt.putDouble("CompanionDamage", CompanionDamage);
			nbt.putDouble("SkillExpCharm", SkillExpCharm);
			nbt.putDouble("SkillOneLevel", SkillOneLevel);
			nbt.putDouble("SkillTwoLevel", SkillTwoLevel);
			nbt.putDouble("SkillthreeLevel", SkillthreeLevel);
			nbt.putDouble("SkillFourLevel", SkillFourLevel);
			nbt.putDouble("SkillfiveLevel", SkillfiveLevel);
			nbt.putDouble("SkillSixLevel", SkillSixLevel);
			nbt.putDouble("SkillSevenLevel", SkillSevenLevel);
			nbt.putDouble("SkillEightLevel", SkillEightLevel);
			nbt.putDouble("SkillNineLevel", SkillNineLevel);
			nbt.putDouble("ActiveSkill", ActiveSkill);
			nbt.putDouble("ChargeNumber", ChargeNumber);
			nbt.putDouble("RuneSlotDamage", RuneSlotDamage);
			// saveOptional writes an empty stack as an empty compound, which parseOptional in
			// deserializeNBT turns back into ItemStack.EMPTY. The lookup provider is passed
			// because stack encoding resolves registry entries.
			nbt.put("modifier", modifier.saveOptional(lookupProvider));
			nbt.putDouble("TalentDamage", TalentDamage);
			nbt.putString("dodge", dodge);
			nbt.putDouble("ParryTimer", ParryTimer);
			nbt.putDouble("ParryMax", ParryMax);
			nbt.putDouble("ParryCooldown", ParryCooldown);
			nbt.putBoolean("parry", parry);
			nbt.putBoolean("Shockparry", Shockparry);
			nbt.putDouble("DodgeFrames", DodgeFrames);
			nbt.putDouble("ParryFrames", ParryFrames);
			nbt.putBoolean("LightningDodge", LightningDodge);
			nbt.putBoolean("ParryCounter", ParryCounter);
			nbt.putBoolean("GoldenParry", GoldenParry);
			nbt.putBoolean("PlayMusic", PlayMusic);
			nbt.putDouble("EnemyStagger", EnemyStagger);
			nbt.putDouble("Souls", Souls);
			nbt.putDouble("SoulsMax", SoulsMax);
			nbt.putDouble("CompanionHealth", CompanionHealth);
			nbt.putDouble("NathanaelDialog", NathanaelDialog);
			nbt.putBoolean("SeeingEye", SeeingEye);
			nbt.putDouble("RogueDmg", RogueDmg);
			nbt.putDouble("ArcherDamage", ArcherDamage);
			nbt.putString("Sorcerer", Sorcerer);
			nbt.putDouble("MaxMana", MaxMana);
			nbt.putDouble("CurrentMana", CurrentMana);
			nbt.putDouble("ManaTick", ManaTick);
			nbt.putDouble("MagicDamage", MagicDamage);
			nbt.putDouble("missles", missles);
			nbt.putDouble("UltimateArt", UltimateArt);
			nbt.putDouble("UltCharge", UltCharge);
			nbt.putDouble("UltChargeNumber", UltChargeNumber);
			nbt.putDouble("MagicDamageRune", MagicDamageRune);
			nbt.putDouble("RangedDamageRune", RangedDamageRune);
			nbt.putDouble("SummonDamageRune", SummonDamageRune);
			nbt.putDouble("SummonHealthRune", SummonHealthRune);
			nbt.putDouble("UndeadDamageRune", UndeadDamageRune);
			nbt.putDouble("UndeadHealthRune", UndeadHealthRune);
			nbt.putDouble("SmithingRunestone", SmithingRunestone);
			nbt.putBoolean("WraithRunestone", WraithRunestone);
			nbt.putDouble("FrostbiteNumber", FrostbiteNumber);
			nbt.putDouble("ExtraSoul", ExtraSoul);
			nbt.putDouble("ExtraCompanion", ExtraCompanion);
			nbt.putDouble("ExtraMana", ExtraMana);
			nbt.putBoolean("SporeAntidote", SporeAntidote);
			nbt.putDouble("OverworldX", OverworldX);
			nbt.putDouble("OverworldY", OverworldY);
			nbt.putDouble("OverworldZ", OverworldZ);
			nbt.putDouble("TKX", TKX);
			nbt.putDouble("TKY", TKY);
			nbt.putDouble("TKZ", TKZ);
			nbt.putDouble("TamedCreatures", TamedCreatures);
			nbt.putDouble("CreatureID", CreatureID);
			nbt.putDouble("CreatureLvl", CreatureLvl);
			nbt.putDouble("CreatureExp", CreatureExp);
			nbt.putDouble("CreatureHealth", CreatureHealth);
			nbt.putDouble("CreatureStrength", CreatureStrength);
			nbt.putDouble("CreatureExpMax", CreatureExpMax);
			nbt.putDouble("CreatureLvlPoints", CreatureLvlPoints);
			nbt.putDouble("CreatureScale", CreatureScale);
			nbt.putDouble("FlySpeed", FlySpeed);
			nbt.putDouble("Forward", Forward);
			nbt.putDouble("UP", UP);
			nbt.putDouble("Down", Down);
			nbt.putDouble("BeastRevives", BeastRevives);
			nbt.putDouble("Corruption", Corruption);
			return nbt;
		}

		/**
		 * Overwrites every listed field from the tag and leaves _syncDirty alone. A key that is
		 * absent reads as 0, false or an empty string from CompoundTag's getters rather than the
		 * field's declared default, so a tag saved before a field existed loads that field as
		 * zero.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Breath = nbt.getDouble("Breath");
			count = nbt.getDouble("count");
			IceNuke = nbt.getDouble("IceNuke");
			Frostbite = nbt.getDouble("Frostbite");
			Frostbitten = nbt.getDouble("Frostbitten");
			Charge = nbt.getDouble("Charge");
			helmet = nbt.getDouble("helmet");
			chestplate = nbt.getDouble("chestplate");
			leggings = nbt.getDouble("leggings");
			boots = nbt.getDouble("boots");
			Charm = nbt.getDouble("Charm");
			Weapon = nbt.getDouble("Weapon");
			Shieldhealth = nbt.getDouble("Shieldhealth");
			HelmKB = nbt.getDouble("HelmKB");
			ChestKB = nbt.getDouble("ChestKB");
			LegsKB = nbt.getDouble("LegsKB");
			BootsKB = nbt.getDouble("BootsKB");
			HelmStr = nbt.getDouble("HelmStr");
			ChestStr = nbt.getDouble("ChestStr");
			Legsstr = nbt.getDouble("Legsstr");
			BootsStr = nbt.getDouble("BootsStr");
			LvlHealth = nbt.getDouble("LvlHealth");
			LvlKB = nbt.getDouble("LvlKB");
			LvlReg = nbt.getDouble("LvlReg");
			LvlSpeed = nbt.getDouble("LvlSpeed");
			LvlStr = nbt.getDouble("LvlStr");
			LvlRes = nbt.getDouble("LvlRes");
			HelmSpeed = nbt.getDouble("HelmSpeed");
			ChestSpeed = nbt.getDouble("ChestSpeed");
			LegsSpeed = nbt.getDouble("LegsSpeed");
			BootsSpeed = nbt.getDouble("BootsSpeed");
			CharmStr = nbt.getDouble("CharmStr");
			CharmSpeed = nbt.getDouble("CharmSpeed");
			CharmKB = nbt.getDouble("CharmKB");
			CharmRes = nbt.getDouble("CharmRes");
			CharmReg = nbt.getDouble("CharmReg");
			Max_Lvl = nbt.getDouble("Max_Lvl");
			Current_Level = nbt.getDouble("Current_Level");
			Classes = nbt.getString("Classes");
			CurrentSpeed = nbt.getDouble("CurrentSpeed");
			CurrentHealt = nbt.getDouble("CurrentHealt");
			CurrentResistance = nbt.getDouble("CurrentResistance");
			CurrentStrength = nbt.getDouble("CurrentStrength");
			ClassStr = nbt.getDouble("ClassStr");
			ClassRes = nbt.getDouble("ClassRes");
			ClassHth = nbt.getDouble("ClassHth");
			ClassSpeed = nbt.getDouble("ClassSpeed");
			NecroDmg = nbt.getDouble("NecroDmg");
			TamerDmg = nbt.getDouble("TamerDmg");
			ClassDmg = nbt.getDouble("ClassDmg");
			Companion = nbt.getDouble("Companion");
			CooldownSkill = nbt.getDouble("CooldownSkill");
			CompanionMax = nbt.getDouble("CompanionMax");
			NewCompanion = nbt.getDouble("NewCompanion");
			Music = nbt.getString("Music");
			MusikTick = nbt.getDouble("MusikTick");
			BlockingTick = nbt.getDouble("BlockingTick");
			RuneLevel = nbt.getDouble("RuneLevel");
			Runeplacetick = nbt.getDouble("Runeplacetick");
			Anim = nbt.getDouble("Anim");
			Berserker = nbt.getBoolean("Berserker");
			Brewer = nbt.getBoolean("Brewer");
			Healer = nbt.getBoolean("Healer");
			DragonSlayer = nbt.getBoolean("DragonSlayer");
			Dreamer = nbt.getBoolean("Dreamer");
			Hero = nbt.getBoolean("Hero");
			bleedtick = nbt.getDouble("bleedtick");
			CuriosFill = nbt.getDouble("CuriosFill");
			Runeslot0 = nbt.getString("Runeslot0");
			Runeslot1 = nbt.getString("Runeslot1");
			Runeslot2 = nbt.getString("Runeslot2");
			Runeslot3 = nbt.getString("Runeslot3");
			Runeslot4 = nbt.getString("Runeslot4");
			DodgeTimer = nbt.getDouble("DodgeTimer");
			DodgeMax = nbt.getDouble("DodgeMax");
			DodgeCooldown = nbt.getDouble("DodgeCooldown");
			LevelPoints = nbt.getDouble("LevelPoints");
			SkillPoints = nbt.getDouble("SkillPoints");
			SkillExp = nbt.getDouble("SkillExp");
			SkillExpMax = nbt.getDouble("SkillExpMax");
			ClassLevel = nbt.getDouble("ClassLevel");
			ClassLevelMax = nbt.getDouble("ClassLevelMax");
			Ascension = nbt.getDouble("Ascension");
			Skill1Level = nbt.getDouble("Skill1Level");
			UndeadDamage = nbt.getDouble("UndeadDamage");
			UndeadHealth = nbt.getDouble("UndeadHealth");
			CompanionDamage = nbt.getDouble("CompanionDamage");
			SkillExpCharm = nbt.getDouble("SkillExpCharm");
			SkillOneLevel = nbt.getDouble("SkillOneLevel");
			SkillTwoLevel = nbt.getDouble("SkillTwoLevel");
			SkillthreeLevel = nbt.getDouble("SkillthreeLevel");
			SkillFourLevel = nbt.getDouble("SkillFourLevel");
			SkillfiveLevel = nbt.getDouble("SkillfiveLevel");
			SkillSixLevel = nbt.getDouble("SkillSixLevel");
			SkillSevenLevel = nbt.getDouble("SkillSevenLevel");
			SkillEightLevel = nbt.getDouble("SkillEightLevel");
			SkillNineLevel = nbt.getDouble("SkillNineLevel");
			ActiveSkill = nbt.getDouble("ActiveSkill");
			ChargeNumber = nbt.getDouble("ChargeNumber");
			RuneSlotDamage = nbt.getDouble("RuneSlotDamage");
			// getCompound yields an empty compound for a missing key, which parseOptional reads as
			// an empty stack, so an absent modifier entry loads as ItemStack.EMPTY.
			modifier = ItemStack.parseOptional(lookupProvider, nbt.getCompound("modifier"));
			TalentDamage = nbt.getDouble("TalentDamage");
			dodge = nbt.getString("dodge");
			ParryTimer = nbt.getDouble("ParryTimer");
			ParryMax = nbt.getDouble("ParryMax");
			ParryCooldown = nbt.getDouble("ParryCooldown");
			parry = nbt.getBoolean("parry");
			Shockparry = nbt.getBoolean("Shockparry");
			DodgeFrames = nbt.getDouble("DodgeFrames");
			ParryFrames = nbt.getDouble("ParryFrames");
			LightningDodge = nbt.getBoolean("LightningDodge");
			ParryCounter = nbt.getBoolean("ParryCounter");
			GoldenParry = nbt.getBoolean("GoldenParry");
			PlayMusic = nbt.getBoolean("PlayMusic");
			EnemyStagger = nbt.getDouble("EnemyStagger");
			Souls = nbt.getDouble("Souls");
			SoulsMax = nbt.getDouble("SoulsMax");
			CompanionHealth = nbt.getDouble("CompanionHealth");
			NathanaelDialog = nbt.getDouble("NathanaelDialog");
			SeeingEye = nbt.getBoolean("SeeingEye");
			RogueDmg = nbt.getDouble("RogueDmg");
			ArcherDamage = nbt.getDouble("ArcherDamage");
			Sorcerer = nbt.getString("Sorcerer");
			MaxMana = nbt.getDouble("MaxMana");
			CurrentMana = nbt.getDouble("CurrentMana");
			ManaTick = nbt.getDouble("ManaTick");
			MagicDamage = nbt.getDouble("MagicDamage");
			missles = nbt.getDouble("missles");
			UltimateArt = nbt.getDouble("UltimateArt");
			UltCharge = nbt.getDouble("UltCharge");
			UltChargeNumber = nbt.getDouble("UltChargeNumber");
			MagicDamageRune = nbt.getDouble("MagicDamageRune");
			RangedDamageRune = nbt.getDouble("RangedDamageRune");
			SummonDamageRune = nbt.getDouble("SummonDamageRune");
			SummonHealthRune = nbt.getDouble("SummonHealthRune");
			UndeadDamageRune = nbt.getDouble("UndeadDamageRune");
			UndeadHealthRune = nbt.getDouble("UndeadHealthRune");
			SmithingRunestone = nbt.getDouble("SmithingRunestone");
			WraithRunestone = nbt.getBoolean("WraithRunestone");
			FrostbiteNumber = nbt.getDouble("FrostbiteNumber");
			ExtraSoul = nbt.getDouble("ExtraSoul");
			ExtraCompanion = nbt.getDouble("ExtraCompanion");
			ExtraMana = nbt.getDouble("ExtraMana");
			SporeAntidote = nbt.getBoolean("SporeAntidote");
			OverworldX = nbt.getDouble("OverworldX");
			OverworldY = nbt.getDouble("OverworldY");
			OverworldZ = nbt.getDouble("OverworldZ");
			TKX = nbt.getDouble("TKX");
			TKY = nbt.getDouble("TKY");
			TKZ = nbt.getDouble("TKZ");
			TamedCreatures = nbt.getDouble("TamedCreatures");
			CreatureID = nbt.getDouble("CreatureID");
			CreatureLvl = nbt.getDouble("CreatureLvl");
			CreatureExp = nbt.getDouble("CreatureExp");
			CreatureHealth = nbt.getDouble("CreatureHealth");
			CreatureStrength = nbt.getDouble("CreatureStrength");
			CreatureExpMax = nbt.getDouble("CreatureExpMax");
			CreatureLvlPoints = nbt.getDouble("CreatureLvlPoints");
			CreatureScale = nbt.getDouble("CreatureScale");
			FlySpeed = nbt.getDouble("FlySpeed");
			Forward = nbt.getDouble("Forward");
			UP = nbt.getDouble("UP");
			Down = nbt.getDouble("Down");
			BeastRevives = nbt.getDouble("BeastRevives");
			Corruption = nbt.getDouble("Corruption");
		}

		/**
		 * Callers set this after changing fields on the server copy. The flag is only read for
		 * ServerPlayer entities in the tick handler, so setting it on a client copy never sends
		 * anything.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	/**
	 * Carries one player's variables plus that player's entity id from server to client, so a
	 * receiving client can update any loaded player's attachment, not only its own.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data, int player) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "player_variables_sync"));
		/**
		 * Writes the int entity id first and the NBT body second; the decoder below reads them in
		 * that same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeInt(message.player());
			buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding builds a default PlayerVariables and fills it from the received tag, so
			// missing keys fall back to the getters' zero values exactly as in deserializeNBT.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables(), buffer.readInt());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only on clientbound packets that carry data. enqueueWork runs the update on the
		 * main client thread, where entity data may be touched, instead of on the network thread.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The id is looked up in the receiving client's current level. A player who is
					// not loaded there yields null, and the update is dropped.
					Entity player = context.player().level().getEntity(message.player);
					if (player == null)
						return;
					// The received values are round-tripped through NBT into the attachment
					// already on the entity rather than replacing it, so any reference to that
					// attachment object sees the new values.
					player.getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Saved data kept separately for each server level under DATA_NAME. Its three doubles are
	 * saved and read under keys matching their field names, and on the client one shared instance
	 * takes every received type-1 update.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "age_of_dragons_worldvars";
		boolean _syncDirty = false;
		public double TKXSpawn = 0;
		public double TKYSpawn = 0;
		public double TKZSPAWN = 0;

		/**
		 * Called by the SavedData.Factory when stored data exists. It fills a new instance through
		 * read, the same method the sync decoder uses for packet bodies.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Missing keys read as 0, so a level with no stored values starts at the same numbers as a
		 * new instance.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			TKXSpawn = nbt.getDouble("TKXSpawn");
			TKYSpawn = nbt.getDouble("TKYSpawn");
			TKZSPAWN = nbt.getDouble("TKZSPAWN");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("TKXSpawn", TKXSpawn);
			nbt.putDouble("TKYSpawn", TKYSpawn);
			nbt.putDouble("TKZSPAWN", TKZSPAWN);
			return nbt;
		}

		/**
		 * setDirty tells the level's data storage to write this object on the next save, and
		 * _syncDirty tells onWorldTick to send it to that level's players. Without this call after
		 * a change, neither the save nor the send happens.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Returned by get for any level that is not a ServerLevel. Received type-1 messages
		 * overwrite its fields in place, so on the client all dimensions share this one object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level, computeIfAbsent returns the cached object, loading it from storage or
		 * creating it on first use, so each dimension keeps its own copy for the server's
		 * lifetime.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The factory pairs WorldVariables::new for a level with nothing stored and load
				// for a level whose data already exists.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One server-wide store kept in the overworld's data storage, so every dimension reads and
	 * marks the same object. read ignores the tag and save returns it unchanged.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "age_of_dragons_mapvars";
		boolean _syncDirty = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Same two effects as WorldVariables.markSyncDirty, except that the resulting send goes to
		 * all players rather than to one dimension.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor, including world-generation regions, is routed through the
		 * server to the overworld's storage, so all server-side callers share one instance; every
		 * other accessor gets the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * dataType selects the store on the receiving side: 0 rebuilds MapVariables, and any other
	 * value rebuilds WorldVariables.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// The type int goes first, so the decoder knows which class to build before it parses
			// the tag.
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			// A null tag leaves data null, and handleData then ignores the message.
			if (nbt != null) {
				// Only 0 maps to MapVariables. For example, 1 and 2 would both decode as
				// WorldVariables.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public CustomPacketPayload.Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Copies the decoded values into the matching clientSide instance by saving the decoded
		 * object to a tag and reading it back, so the long-lived client object is updated in place
		 * rather than replaced. The work runs on the main client thread, and only for clientbound
		 * packets that carry data.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// An exception from the queued copy disconnects the client, using the
					// exception message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
