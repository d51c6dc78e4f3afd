/*
 * Revives the creature stored on one page of the item in the caller's main hand, but only while
 * the caller has revive charges left. It plays a teleport sound, clears that page's "Dead" and
 * "Unsummon" flags, and spends one charge. It then spawns the creature type whose name is saved on
 * that page and copies the saved level, health, strength and name onto it. The page number comes
 * from the caller's persistent "BeastiaryPage" value and is appended to every tag key, so the
 * item's custom data holds one set of values per page. execute does the work, and
 * findEntityInWorldRange finds the spawned mob again by class so it can be tamed and set up.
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
 * Holds only static code and no fields. All state lives in three places: the caller's
 * PLAYER_VARIABLES attachment, the caller's persistent data, and the custom data of the held item.
 */
public class ReviveButtonProcedure {
	/**
	 * The point (x, y, z) is both the spawn position and the centre of every search box used
	 * below. Every saved value is read from the caller's main-hand item at call time. If the
	 * caller switches items between calls, a different item's pages are read and rewritten.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller returns before any sound, flag change or charge use.
		if (entity == null)
			return;
		// This gate on the revive counter controls everything else. With zero or fewer charges
		// there is no sound, no flag change, no spawn and no chat message. For example, with
		// BeastRevives at 1 the call passes and leaves the counter at 0, so the next call does
		// nothing.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).BeastRevives > 0) {
			// A world that is not a Level, such as a bare LevelAccessor wrapper, gets no sound,
			// but the rest of the method still runs.
			if (world instanceof Level _level) {
				// On the server, a null player argument means every nearby player hears the sound
				// and none is left out.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On a client world the sound is played locally only, so it is heard whichever
					// side runs this method.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The key is built by joining a string and a double, so page 3 gives "Dead3.0", not
			// "Dead3". Every key in this method is built this way, so other code that reads or
			// writes these keys must use the same "<name><page>.0" form. A missing "BeastiaryPage"
			// entry reads as 0.0, which gives "Dead0.0".
			entity.getPersistentData().putBoolean("Dead" + entity.getPersistentData().getDouble("BeastiaryPage"), false);
			// The same "Dead" flag is cleared again, this time in the held item's custom data,
			// which CustomData.update rewrites on that stack. If the caller is not a LivingEntity,
			// the update is aimed at ItemStack.EMPTY instead of a real item.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
					tag -> tag.putBoolean("Dead" + entity.getPersistentData().getDouble("BeastiaryPage"), false));
			// Clears the matching "Unsummon" flag on the item. Both flags for the page are now
			// false before any creature is spawned.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
					tag -> tag.putBoolean("Unsummon" + entity.getPersistentData().getDouble("BeastiaryPage"), false));
			{
				// The charge is spent as soon as the gate passes, before the stored species is
				// checked. A call whose page names no known species still costs one charge.
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				// The counter is read fresh and lowered by one, so 2 becomes 1. Nothing here
				// lowers it below the value checked above, because the gate requires more than 0.
				_vars.BeastRevives = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).BeastRevives - 1;
				_vars.markSyncDirty();
			}
			// Each of the fifteen blocks that follow compares the page's "Entity" string on the
			// held item with one species name. They are separate if statements rather than
			// else-if, but one string can equal at most one of these names, so at most one block
			// runs per call. This block handles "Electrica".
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Electrica")) {
				// Spawning happens only on a ServerLevel. On a client world the later steps can
				// act only on an Electrica mob already standing inside the search box.
				if (world instanceof ServerLevel _level) {
					// MOB_SUMMONED is passed as the spawn reason. spawn may return null, for
					// example when the spawn is refused, so the result is checked before use.
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Clears any starting velocity on the new mob. All later work finds the
						// mob by searching rather than through this local, so this is the only use
						// of entityToSpawn.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The box is a cube of side 2 centred on the point, reaching one block out in each
				// direction. This is the same box that findEntityInWorldRange builds with range 2.
				// Because the boxes match, a non-empty result here means each
				// findEntityInWorldRange call in this block returns a mob, not null.
				if (!world.getEntitiesOfClass(CommonDragonFireElectricaPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					// Taming needs a Player owner. If the caller is some other entity, the mob is
					// still spawned and set up but stays untamed.
					if (findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						// The PLAYER_VARIABLES attachment is read from the found dragon, not from
						// the caller. So CreatureID, CreatureLvl, CreatureHealth and
						// CreatureStrength are written onto the mob itself.
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						// CreatureID is set to the raw page number, for example 3.0 for page 3,
						// which ties the mob back to its page slot.
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						// The level comes from "Lvl<page>" on the held item, for example "Lvl3.0".
						// A page with no saved level reads as 0.0.
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The level is also written into the mob's synched entity data as an int. The
					// cast drops the fraction, so a saved 4.9 becomes 4 here while CreatureLvl
					// keeps 4.9.
					if (findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2) instanceof CommonDragonFireElectricaPlayerEntity _dradata)
						_dradata.getEntityData().set(CommonDragonFireElectricaPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						// The mob is looked up again rather than reused. Each lookup searches and
						// sorts the same box and returns the same nearest mob, as long as nothing
						// moves between the calls.
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						// Health is read from "Health<page>" on the held item, for example
						// "Health3.0", and saved in the mob's attachment.
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						// Strength comes from "Strength<page>" in the same way and is saved beside
						// health before one markSyncDirty covers both writes.
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The display name is the text under "EntityName<page>", wrapped as a literal
					// component with no translation lookup.
					findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Frostlok block repeats the Electrica steps with its own entity type and class.
			// The registry entry spawned, the class searched and the DATA_ key written must name
			// the same creature, or the search will miss the mob just spawned.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Frostlok")) {
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing rounds each coordinate down, so a point at (10.7, 64.2,
					// -3.4) spawns the mob in block (10, 64, -4). The mob's actual position is
					// then decided by the spawn call.
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FROSTLOK_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// If the spawn returned null and no Frostlok was already nearby, this check fails.
				// Taming, stats and naming are then all skipped, but the flags cleared and the
				// charge spent above stay changed.
				if (!world.getEntitiesOfClass(CommonDragonEarthFrostlokPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					// tame is called only when the found mob is a TamableAnimal and the caller is
					// a Player. Otherwise the mob keeps whatever owner state it had.
					if (findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The pattern match on the Frostlok class always succeeds here, because the
					// search above only returns instances of that class.
					if (findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2) instanceof CommonDragonEarthFrostlokPlayerEntity _dradata)
						_dradata.getEntityData().set(CommonDragonEarthFrostlokPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Ahorn block uses COMMON_DRAGON_EARTH_AHORN_PLAYER. The name check is exact and
			// case-sensitive, so a saved "ahorn" would match no block.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ahorn")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_AHORN_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Ahorn mobs already within one block of the point count toward this check as much
				// as the new spawn does.
				if (!world.getEntitiesOfClass(CommonDragonEarthAhornPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					// The owner is the caller, so the same Player both pays the charge and becomes
					// the revived Ahorn's owner.
					if (findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The synched level uses the Ahorn class's DATA_Creaturelvl key, which is
					// separate from the CreatureLvl attachment field set just above.
					if (findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2) instanceof CommonDragonEarthAhornPlayerEntity _dradata)
						_dradata.getEntityData().set(CommonDragonEarthAhornPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Fenrock block uses COMMON_DRAGON_EARTH_FENROCK_PLAYER and reads the same page
			// keys as the other blocks.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Fenrock")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FENROCK_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The search counts only Fenrock instances. A dragon of another species standing
				// on the point does not make this true and is never touched.
				if (!world.getEntitiesOfClass(CommonDragonEarthFenrockPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The same cast applies to the Fenrock level: a saved level of 7.9 is written
					// here as 7, and a missing level as 0.
					if (findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2) instanceof CommonDragonEarthFenrockPlayerEntity _dradata)
						_dradata.getEntityData().set(CommonDragonEarthFenrockPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Fenrock name is applied last, after taming and stats, to the same
					// nearest Fenrock the earlier lookups returned.
					findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Cloudra block uses COMMON_DRAGON_WIND_CLOUDRA_PLAYER. It is still evaluated
			// after the Fenrock block, but cannot match once another name has.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Cloudra")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_WIND_CLOUDRA_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// If two Cloudra mobs are inside the box, every lookup below picks the one closest
				// to the point by squared distance, which may be an older mob rather than the new
				// one.
				if (!world.getEntitiesOfClass(CommonDragonWindCloudraPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					// Taming and every later step in this block use the Cloudra picked by that
					// nearest-first rule.
					if (findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					if (findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2) instanceof CommonDragonWindCloudraPlayerEntity _dradata)
						_dradata.getEntityData().set(CommonDragonWindCloudraPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Kaneri block uses COMMON_DRAGON_WATER_KANERI_PLAYER and its own entity class.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Kaneri")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_WATER_KANERI_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The Kaneri search box is centred on the unrounded point, while the spawn used
				// the block containing it. The box's one-block reach each side covers that gap.
				if (!world.getEntitiesOfClass(CommonDragonWaterKaneriPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Kaneri class names its level key DATA_CReaturelvl, and that exact
					// constant must be used here.
					if (findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2) instanceof CommonDragonWaterKaneriPlayerEntity _dradata)
						_dradata.getEntityData().set(CommonDragonWaterKaneriPlayerEntity.DATA_CReaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Ignis block uses COMMON_DRAGON_FIRE_IGNIS_PLAYER.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ignis")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_IGNIS_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (!world.getEntitiesOfClass(CommonDragonFireIgnisPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Ignis level is written to DATA_Creaturelvl, truncated from the saved
					// double in the same way as the other blocks.
					if (findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2) instanceof CommonDragonFireIgnisPlayerEntity _dradata)
						_dradata.getEntityData().set(CommonDragonFireIgnisPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						// For page 5, health is read from "Health5.0" and strength below from
						// "Strength5.0". Both are kept as doubles in the attachment, with no cast.
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Haligal block uses COMMON_DRAGON_WIND_HALIGAL_PLAYER.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Haligal")) {
				// On a client-side call this branch skips the spawn. The rest applies only if a
				// Haligal already exists in the client's copy of the world near the point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_WIND_HALIGAL_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// When this check is false, the Haligal page flags are already cleared and one
				// charge is gone, but no Haligal is tamed or renamed.
				if (!world.getEntitiesOfClass(CommonDragonWindHaligalPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					if (findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2) instanceof CommonDragonWindHaligalPlayerEntity _dradata)
						_dradata.getEntityData().set(CommonDragonWindHaligalPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Basilisk block is the first of the UNCOMMON_ entity types. It follows the same
			// steps as the common ones.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Basilisk")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The search class is UncommonDragonEarthBasiliskPlayerEntity, which matches the
				// type spawned just above.
				if (!world.getEntitiesOfClass(UncommonDragonEarthBasiliskPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Basilisk class spells its level key DATA_CreatureLvl, with a capital L,
					// unlike most of the other species.
					if (findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonEarthBasiliskPlayerEntity _dradata)
						_dradata.getEntityData().set(UncommonDragonEarthBasiliskPlayerEntity.DATA_CreatureLvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Basilisk gets the name saved for this page, and the same
					// "EntityName<page>" key is read whatever the species.
					findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Leacher block uses UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Leacher")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Only a Leacher within one block of the point on every axis passes this check.
				// One two blocks away along any axis is outside the cube.
				if (!world.getEntitiesOfClass(UncommonDragonEarthLeacherPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Leacher level goes to DATA_Creaturelvl as a truncated int.
					if (findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonEarthLeacherPlayerEntity _dradata)
						_dradata.getEntityData().set(UncommonDragonEarthLeacherPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Dialgas block uses UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Dialgas")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The box is built again from the same point and size, so it matches the box in
				// every other block and in findEntityInWorldRange.
				if (!world.getEntitiesOfClass(UncommonDragonWaterDialgasPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					if (findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonWaterDialgasPlayerEntity _dradata)
						_dradata.getEntityData().set(UncommonDragonWaterDialgasPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// Setting a custom name on the Dialgas replaces any name it already had. A
					// spawn with no earlier name simply gains the saved one.
					findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Hurrican block uses UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Hurrican")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The check and the lookups below search for the Hurrican class only.
				if (!world.getEntitiesOfClass(UncommonDragonWindHurricanPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Hurrican level goes to that class's DATA_Creaturelvl.
					if (findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonWindHurricanPlayerEntity _dradata)
						_dradata.getEntityData().set(UncommonDragonWindHurricanPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Bloodhound block uses UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Bloodhound")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (!world.getEntitiesOfClass(UncommonDragonFireBloodhoundPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					// This block makes five separate box searches. They agree only because nothing
					// moves between them in this single call.
					if (findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						// CreatureID and CreatureLvl are written in one batch, and health and
						// strength in a later one. Each batch ends with its own markSyncDirty
						// call.
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					if (findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonFireBloodhoundPlayerEntity _dradata)
						_dradata.getEntityData().set(UncommonDragonFireBloodhoundPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Ilu block uses UNCOMMON_DRAGON_WATER_ILU_PLAYER.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ilu")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_ILU_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The Ilu search uses the same cube of side 2 as every other block.
				if (!world.getEntitiesOfClass(UncommonDragonWaterIluPlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						// If the item has no "Lvl<page>" entry, the Ilu gets CreatureLvl 0.0 and a
						// synched level of 0.
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					if (findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonWaterIluPlayerEntity _dradata)
						_dradata.getEntityData().set(UncommonDragonWaterIluPlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Electrode block is the last species check and uses
			// UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER.
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Electrode")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// As in the other blocks, any Electrode near the point counts, whether or not this
				// call spawned it.
				if (!world.getEntitiesOfClass(UncommonDragonFireElectrodePlayerEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					if (findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2) instanceof UncommonDragonFireElectrodePlayerEntity _dradata)
						_dradata.getEntityData().set(UncommonDragonFireElectrodePlayerEntity.DATA_Creaturelvl,
								(int) ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
										.getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2)
								.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The name is the last change to the revived mob. After this block only the
					// chat message remains.
					findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2)
							.setCustomName(Component.literal(((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The message is sent only on the server and only to a Player caller, and false puts
			// it in chat rather than the action bar. It is sent whenever the charge gate passed,
			// even if no species matched and nothing spawned.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("revive"), false);
		}
	}

	// Nearest entity of the given class inside a cube of side "range" centred on the position, or null
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// Orders every match by squared distance to the point and takes the first; an empty list
		// gives null. Squared distance sorts in the same order as true distance without a square
		// root. For example, mobs at distances 0.5 and 0.9 have squared distances 0.25 and 0.81,
		// so the first one wins. Ties keep the order that getEntitiesOfClass returned.
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
