/*
 * Revives a creature recorded on the player's held item by spending one of the player's
 * BeastRevives charges. The player's persistent "BeastiaryPage" number picks which item keys are
 * read, because its double value is appended to prefixes such as "Dead", "Entity", "Lvl",
 * "Health", "Strength" and "EntityName". After clearing the dead and unsummon flags and spending a
 * charge, execute compares the stored "Entity" string with fifteen species names. For the name
 * that matches, it spawns that species at (x, y, z). It then calls findEntityInWorldRange again
 * and again to reach the nearest entity of that class and copy ownership, level, health, strength
 * and name onto it. On the server, a "revive" chat message follows whenever a charge was
 * available.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;

import net.mcreator.ageofdragons.entity.CommonDragonEarthAhornPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFenrockPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFrostlokPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWindHaligalPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthLeacherPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonFireBloodhoundPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonFireElectrodePlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterDialgasPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterIluPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanPlayerEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, so each call works only from its arguments, the acting entity's attachment and
 * persistent data, and the custom data of its main-hand item.
 */
public class ReviveButton2Procedure {
	/**
	 * The point (x, y, z) is used for the sound, the spawn block and the centre of every lookup
	 * box. The acting entity supplies the page number, the charge counter and the held item. It is
	 * treated as the owner only when it is a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read. No sound plays, no flag changes and no
		// charge is spent.
		if (entity == null)
			return;
		// All work, including the final message, is gated on a positive charge count. With
		// BeastRevives at 1 the call goes ahead and drops it to 0, so the next call does nothing
		// at all.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).BeastRevives > 0) {
			// Sound is only played when the accessor is a full Level; a plain LevelAccessor skips
			// the sound but still runs every step below.
			if (world instanceof Level level) {
				// Passing a null player to playSound on the server sends the teleport sound to
				// every nearby listener, the acting player included, at volume 1 and pitch 1.
				if (!level.isClientSide()) {
					level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client side the sound is played locally only; the trailing false asks
					// for no distance-based delay.
					level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each key is built by appending the page as a double, so page 3 gives "Dead3.0". If
			// "BeastiaryPage" is absent, getDouble yields 0.0 and the key becomes "Dead0.0". Item
			// keys written elsewhere must use the same "3.0" form to be found.
			entity.getPersistentData().putBoolean("Dead" + entity.getPersistentData().getDouble("BeastiaryPage"), (false));
			// The key is held in a local so the lambda below can capture it, since lambdas only
			// accept effectively final variables. It uses the same suffix as the persistent flag,
			// so both "Dead" flags refer to the same page.
			String _setval = "Dead" + entity.getPersistentData().getDouble("BeastiaryPage");
			// CustomData.update edits a copy of the stack's CUSTOM_DATA tag and stores it back on
			// the stack. A non-living entity has no main hand here, so the update targets
			// ItemStack.EMPTY instead.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY), tag -> {
				tag.putBoolean(_setval, (false));
			});
			// The "Unsummon" flag for the same page is cleared the same way; it needs its own
			// captured string because the first lambda already holds _setval.
			String _setval2 = "Unsummon" + entity.getPersistentData().getDouble("BeastiaryPage");
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY), tag -> {
				tag.putBoolean(_setval2, (false));
			});
			{
				// The attachment is written in place and marked dirty so the lowered count is sent
				// to the client. The charge is spent here, before any species is matched, so it is
				// used up even when the item names none of the fifteen species. For example, 2
				// becomes 1.
				AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
				_vars.BeastRevives = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).BeastRevives - 1;
				_vars.markSyncDirty();
			}
			// The item tag is copied afresh after the two flag updates, so these reads see the
			// cleared flags. The comparison is exact and case-sensitive. The fifteen species
			// checks are separate ifs, but because each compares with a different literal, at most
			// one of them matches per call.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Electrica")) {
				// Spawning only happens on a server-side level; on a client accessor this block is
				// skipped.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so x = 10.7 spawns in block 10.
					// MOB_SUMMONED marks the spawn reason passed to the entity type.
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					// spawn can return null when the entity cannot be created, so velocity is only
					// reset on a real entity.
					if (entityToSpawn != null) {
						// Zero velocity keeps the new entity at its spawn point until the lookups
						// below have found it.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The zero-size box at the origin, moved to (x, y, z) and grown by 1, spans x-1 to
				// x+1 on each axis; for x = 10.5 that is 9.5 to 11.5. This is the same box
				// findEntityInWorldRange builds with range 2, so a non-empty result here means
				// every later lookup in this block returns an entity.
				if (!world.getEntitiesOfClass(CommonDragonFireElectricaPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// Ownership is given only when the found entity is a TamableAnimal and the
					// actor is a Player. A non-player actor still gets the stats below copied,
					// with no owner set.
					if (findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						// CreatureID (the page number) and CreatureLvl were written straight into
						// the dragon's own PLAYER_VARIABLES attachment just above. Fetching that
						// attachment again and marking it dirty queues both values for syncing.
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The synced data field takes an int, so the stored level is cast and
					// truncated toward zero. A "Lvl3.0" value of 7.9 becomes 7, and a missing key
					// reads as 0.0 and becomes 0.
					if (findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z,
							2) instanceof CommonDragonFireElectricaPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						// Health and Strength, read from keys such as "Health3.0" and
						// "Strength3.0", were assigned on the lines just above. This second dirty
						// mark covers them.
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// Component.literal shows the stored "EntityName" text exactly as written,
					// without any translation lookup.
					findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Frostlok branch: only the exact string "Frostlok" under the page's "Entity" key
			// reaches it.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Frostlok")) {
				if (world instanceof ServerLevel _level) {
					// The COMMON_DRAGON_EARTH_FROSTLOK_PLAYER entry spawns at the floored block of
					// (x, y, z); a negative coordinate such as -0.5 floors to block -1.
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FROSTLOK_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// If no CommonDragonEarthFrostlokPlayerEntity lies within one block of (x, y, z)
				// on every axis, for example because the spawn failed, the whole stat copy is
				// skipped.
				if (!world.getEntitiesOfClass(CommonDragonEarthFrostlokPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// Taming runs before any stat is copied, so the owner is set on the entity
					// before its attachment is changed.
					if (findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						// This lookup is a fresh world query, not a reuse of the earlier result.
						// Each property write here repeats the scan and sort.
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The pattern match both checks the class and binds it, so DATA_Creaturelvl is
					// read from CommonDragonEarthFrostlokPlayerEntity itself.
					if (findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z,
							2) instanceof CommonDragonEarthFrostlokPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CommonDragonEarthFrostlokPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The name key uses the same page suffix as every other read, so page 5 reads
					// "EntityName5.0".
					findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Ahorn branch: a stored value of "ahorn" or "Ahorn " would not match, because equals
			// is exact.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ahorn")) {
				if (world instanceof ServerLevel _level) {
					// The COMMON_DRAGON_EARTH_AHORN_PLAYER registry entry is resolved with get()
					// at call time and spawned in the block holding (x, y, z).
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_AHORN_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The presence check and the later nearest lookups use the same two-block cube, so
				// this test is what keeps those lookups from returning null.
				if (!world.getEntitiesOfClass(CommonDragonEarthAhornPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// If a different Ahorn entity is already nearer to (x, y, z) than the new one,
					// that nearer entity is the one tamed and updated.
					if (findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y,
								z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// Level 12.0 on the item is stored here as 12 in the entity's synced data.
					if (findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z,
							2) instanceof CommonDragonEarthAhornPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CommonDragonEarthAhornPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y,
								z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The custom name is set last, after both attachment syncs have been queued.
					findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Fenrock branch: it reads the same "Entity" key as every other branch, only compared
			// with "Fenrock".
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Fenrock")) {
				if (world instanceof ServerLevel _level) {
					// COMMON_DRAGON_EARTH_FENROCK_PLAYER spawns here; a null result is tolerated
					// below.
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FENROCK_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// For (x, y, z) = (0, 64, 0) the searched cube spans -1 to 1, 63 to 65 and -1 to
				// 1.
				if (!world.getEntitiesOfClass(CommonDragonEarthFenrockPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// An actor that is not a Player leaves the Fenrock unowned, but the stat copy
					// that follows still runs.
					if (findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						// Marking dirty after CreatureID and CreatureLvl, and again after Health
						// and Strength, means two sync requests are made per revive.
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// DATA_Creaturelvl of CommonDragonEarthFenrockPlayerEntity receives the
					// truncated level; 3.5 becomes 3.
					if (findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z,
							2) instanceof CommonDragonEarthFenrockPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CommonDragonEarthFenrockPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The displayed name comes from the item, not from the entity type, so two
					// revived Fenrocks can carry different names.
					findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Cloudra branch: at most one of the fifteen name checks can be true for a given
			// stored string.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Cloudra")) {
				if (world instanceof ServerLevel _level) {
					// COMMON_DRAGON_WIND_CLOUDRA_PLAYER is spawned with the MOB_SUMMONED reason at
					// the block holding (x, y, z).
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_WIND_CLOUDRA_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// A zero-size box grown by 1 yields a 2-by-2-by-2 cube centred on (x, y, z),
				// independent of where inside the block the point lies.
				if (!world.getEntitiesOfClass(CommonDragonWindCloudraPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// Only the nearest Cloudra within that cube is tamed, measured by squared
					// distance to (x, y, z).
					if (findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The level written to the synced field is read from the item again rather
					// than from the CreatureLvl just assigned. Both come from the same "Lvl" key.
					if (findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z,
							2) instanceof CommonDragonWindCloudraPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CommonDragonWindCloudraPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The lookup for naming also re-sorts nearby Cloudra entities; the cube check
					// above guarantees one is found.
					findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Kaneri branch: the water species in the common group.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Kaneri")) {
				if (world instanceof ServerLevel _level) {
					// The registry entry spawned here is COMMON_DRAGON_WATER_KANERI_PLAYER.
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_WATER_KANERI_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					// Velocity is only cleared when spawn returned an entity.
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// When the world is not a ServerLevel nothing is spawned, but this check still
				// runs, and any Kaneri already in range would receive the item's data.
				if (!world.getEntitiesOfClass(CommonDragonWaterKaneriPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// Taming needs both pattern matches to succeed; if either fails, ownership is
					// left as it was.
					if (findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// This class exposes its level field as DATA_CReaturelvl, and the truncated
					// "Lvl" value is written there.
					if (findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z,
							2) instanceof CommonDragonWaterKaneriPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CommonDragonWaterKaneriPlayerEntity.DATA_CReaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// With page 2 the name is read from "EntityName2.0".
					findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Ignis branch: compared against the same freshly copied tag as the other species
			// checks.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ignis")) {
				if (world instanceof ServerLevel _level) {
					// COMMON_DRAGON_FIRE_IGNIS_PLAYER spawns at the floored block position of (x,
					// y, z).
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_IGNIS_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// A missing Ignis within the cube, for example after a failed spawn, leaves the
				// spent charge and cleared flags in place with no entity updated.
				if (!world.getEntitiesOfClass(CommonDragonFireIgnisPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// The found Ignis is tamed to the acting player before its attachment is
					// touched.
					if (findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y,
								z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// A level such as 1.0e10 exceeds the int range, so the cast clamps it to
					// Integer.MAX_VALUE.
					if (findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z,
							2) instanceof CommonDragonFireIgnisPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CommonDragonFireIgnisPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y,
								z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The Ignis name is set from the page's "EntityName" key as literal text.
					findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Haligal branch: the second wind species among the common group.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Haligal")) {
				if (world instanceof ServerLevel _level) {
					// COMMON_DRAGON_WIND_HALIGAL_PLAYER spawns with MOB_SUMMONED and is then
					// stilled below.
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_WIND_HALIGAL_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The searched cube extends exactly one block each way from (x, y, z), so an
				// entity that lands farther away is not found.
				if (!world.getEntitiesOfClass(CommonDragonWindHaligalPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// Only a Player actor becomes the owner of the nearest Haligal.
					if (findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y,
								z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The synced level on CommonDragonWindHaligalPlayerEntity gets the int part of
					// "Lvl" for the current page.
					if (findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z,
							2) instanceof CommonDragonWindHaligalPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CommonDragonWindHaligalPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y,
								z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The final lookup names whichever Haligal is nearest at that moment, matching
					// the one that was updated above.
					findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Basilisk branch: the first of the seven uncommon species.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Basilisk")) {
				if (world instanceof ServerLevel _level) {
					// UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER is spawned at the block holding (x, y,
					// z).
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER.get().spawn(_level,
							BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The class filter accepts only UncommonDragonEarthBasiliskPlayerEntity, so other
				// dragons in the cube are ignored.
				if (!world.getEntitiesOfClass(UncommonDragonEarthBasiliskPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// The Basilisk is tamed only for a Player actor.
					if (findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// This class names its level field DATA_CreatureLvl, and it receives the
					// truncated value from the item.
					if (findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z,
							2) instanceof UncommonDragonEarthBasiliskPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(UncommonDragonEarthBasiliskPlayerEntity.DATA_CreatureLvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The Basilisk's name comes from the "EntityName" key for the current page.
					findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z,
							2).setCustomName((Component
									.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
													.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Leacher branch: matched only by the exact string "Leacher".
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Leacher")) {
				if (world instanceof ServerLevel _level) {
					// UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER spawns in the floored block of (x, y,
					// z).
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER.get().spawn(_level,
							BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// An empty result here skips taming, the stat copy and naming for Leacher.
				if (!world.getEntitiesOfClass(UncommonDragonEarthLeacherPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// Ownership is given through TamableAnimal.tame, before the stat writes that
					// follow.
					if (findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// A level of 0.99 truncates to 0 in the synced field.
					if (findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z,
							2) instanceof UncommonDragonEarthLeacherPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(UncommonDragonEarthLeacherPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The nearest Leacher gets the stored display name.
					findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Dialgas branch: one of the two uncommon water species.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Dialgas")) {
				if (world instanceof ServerLevel _level) {
					// UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER spawns at the block position and is
					// stilled if created.
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER.get().spawn(_level,
							BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The presence test covers x-1 to x+1, y-1 to y+1 and z-1 to z+1.
				if (!world.getEntitiesOfClass(UncommonDragonWaterDialgasPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// A Player actor becomes owner of the nearest Dialgas.
					if (findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// DATA_Creaturelvl on UncommonDragonWaterDialgasPlayerEntity gets the int-cast
					// level.
					if (findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z,
							2) instanceof UncommonDragonWaterDialgasPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(UncommonDragonWaterDialgasPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// Naming closes the Dialgas branch; control then moves to the remaining
					// species checks.
					findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Hurrican branch: the uncommon wind species.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Hurrican")) {
				if (world instanceof ServerLevel _level) {
					// UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER spawns with the MOB_SUMMONED reason.
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER.get().spawn(_level,
							BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// If the spawn landed outside the one-block cube, the checks fail and no data is
				// copied.
				if (!world.getEntitiesOfClass(UncommonDragonWindHurricanPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// Only the nearest Hurrican in the cube is tamed.
					if (findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The item's level, for example 4.2, is stored in the synced field as 4.
					if (findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z,
							2) instanceof UncommonDragonWindHurricanPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(UncommonDragonWindHurricanPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The Hurrican is named from the current page's "EntityName" key.
					findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Bloodhound branch: an uncommon fire species.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Bloodhound")) {
				if (world instanceof ServerLevel _level) {
					// UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER spawns at the floored block of (x, y,
					// z).
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER.get().spawn(_level,
							BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The cube search only considers UncommonDragonFireBloodhoundPlayerEntity
				// instances.
				if (!world.getEntitiesOfClass(UncommonDragonFireBloodhoundPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// A non-player actor leaves the Bloodhound without an owner.
					if (findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The synced level field of the Bloodhound takes the truncated "Lvl" value.
					if (findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z,
							2) instanceof UncommonDragonFireBloodhoundPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(UncommonDragonFireBloodhoundPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The stored name is applied as literal text to the nearest Bloodhound.
					findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z,
							2).setCustomName((Component
									.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
													.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Ilu branch: even this short name must match exactly, so "ilu" would not select it.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ilu")) {
				if (world instanceof ServerLevel _level) {
					// UNCOMMON_DRAGON_WATER_ILU_PLAYER spawns at the block holding (x, y, z).
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_ILU_PLAYER.get().spawn(_level,
							BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The Ilu must be inside the two-block cube for its data to be copied.
				if (!world.getEntitiesOfClass(UncommonDragonWaterIluPlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// The nearest Ilu is tamed for a Player actor.
					if (findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The Ilu's synced level is the int part of the item's level.
					if (findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z,
							2) instanceof UncommonDragonWaterIluPlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(UncommonDragonWaterIluPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x,
								y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The Ilu gets its display name from the item's "EntityName" key.
					findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2).setCustomName((Component
							.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// Electrode branch: distinct from "Electrica" because equals compares the whole
			// string.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Electrode")) {
				if (world instanceof ServerLevel _level) {
					// UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER spawns with MOB_SUMMONED at the
					// floored position.
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER.get().spawn(_level,
							BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Only UncommonDragonFireElectrodePlayerEntity instances within the cube count
				// here.
				if (!world.getEntitiesOfClass(UncommonDragonFireElectrodePlayerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
					// A Player actor becomes the owner of the nearest Electrode.
					if (findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame
							&& entity instanceof Player _owner)
						_toTame.tame(_owner);
					(findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureID = entity.getPersistentData()
									.getDouble("BeastiaryPage");
					(findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureLvl = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// The Electrode's synced level gets the truncated stored value.
					if (findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z,
							2) instanceof UncommonDragonFireElectrodePlayerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(UncommonDragonFireElectrodePlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					(findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureHealth = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
					(findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2)
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CreatureStrength = ((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
											.getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class,
								x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.markSyncDirty();
					}
					// Naming the Electrode is the last step of the last species branch.
					findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z,
							2).setCustomName((Component
									.literal(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
													.getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage")))));
				}
			}
			// The message is sent whenever the charge check passed, even if no species matched. It
			// is sent only from the server side, and false shows it in chat rather than the action
			// bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("revive"), (false));
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z), or null if none is present.
	 * AABB.ofSize builds a box of side range centred on the point, so range 2 reaches one block
	 * each way. Squared distance orders entities the same way as true distance; for example,
	 * entities at 0.5 and 1.2 blocks give 0.25 and 1.44, so the first is chosen.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The e -> true filter lets every entity of the class through, so only the box and the
		// class limit the result. Each call builds and sorts a new list.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
