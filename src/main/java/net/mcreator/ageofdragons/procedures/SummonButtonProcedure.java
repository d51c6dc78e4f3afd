/*
 * Runs a summon action driven by the custom data on the acting entity's main-hand item, keyed by
 * the number stored under BeastiaryPage in that entity's persistent data. When the item's Unsummon
 * flag for the current page is set, the code plays a teleport sound, clears that flag, and then
 * reads the page's Entity string to pick one of fifteen dragon types. For the picked type it
 * spawns one on a server level at the given point. It then finds the nearest entity of that class
 * in a small box around the point, tames it to the acting player, and copies the page's level,
 * health, strength and name from the item onto it. The private helper does the nearest-entity
 * search that every branch repeats.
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
 * Has only static members, so it is called without an instance. All state it reads or writes lives
 * in the world, the acting entity's persistent data, or the held item's custom data.
 */
public class SummonButtonProcedure {
	/**
	 * The point x, y, z serves as the sound position, the spawn block and the centre of the search
	 * box, and entity supplies both the held item and the page number. Nothing is returned; every
	 * effect lands on the world, the item or the found dragon. When entity is not a LivingEntity,
	 * the item resolves to ItemStack.EMPTY, whose empty custom data makes the flag read false, so
	 * the call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no page or item to read, so the call ends before any sound, tag write
		// or spawn.
		if (entity == null)
			return;
		// The key joins the prefix with a double, which Java prints with a decimal point: page 3
		// gives "Unsummon3.0". A missing BeastiaryPage reads as 0.0 and gives "Unsummon0.0". A
		// missing key, or an item with no custom data, reads as false, so the whole body is
		// skipped.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getBoolean("Unsummon" + entity.getPersistentData().getDouble("BeastiaryPage"))) {
			// The sound is played on whichever side runs this call. An accessor that is not a
			// Level gets no sound, but it still goes through the flag clearing and the summon
			// branches below.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, the null player argument means no listener is excluded.
					// Volume and pitch are both 1, and the sound is played at the block containing
					// the point.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound plays only for the local player, at the exact point,
					// with the distance delay turned off.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The key is rebuilt exactly as in the test above, so the write targets the same
				// flag that was just read as true, for example "Unsummon3.0" for page 3.
				String _tagName = "Unsummon" + entity.getPersistentData().getDouble("BeastiaryPage");
				// Writing false instead of removing the key leaves an explicit false entry, which
				// later reads give back the same as a missing key.
				boolean _tagValue = false;
				// The flag is cleared on the held stack before any summon. A second call with the
				// same item and page therefore finds it false and does nothing. The clearing
				// happens even when the Entity string matches no branch or no dragon is found
				// afterwards.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
			}
			// Each branch compares the page's Entity string, for example "Entity3.0", with one
			// exact, case-sensitive name. The branches are separate ifs, but one string can equal
			// only one of these distinct literals, so at most one branch runs. A missing key reads
			// as an empty string and matches none of them.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Electrica")) {
				// Spawning needs a ServerLevel. On the client this step is skipped and only the
				// search below runs, acting on any matching entity already near the point.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so the point (10.7, 64.2, -3.4)
					// spawns at block (10, 64, -4). MOB_SUMMONED is passed as the spawn reason.
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// spawn can return null when no entity is created, so the velocity reset is
					// guarded and a failed spawn simply skips it.
					if (entityToSpawn != null) {
						// Clears any initial motion so the new dragon starts at rest at its spawn
						// spot.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The box is a zero-size box moved to the point and grown by 1 on every side,
				// which makes a 2x2x2 cube. For (10.5, 64, -3.2) it spans x 9.5..11.5, y 63..65
				// and z -4.2..-2.2. findEntityInWorldRange with range 2 builds the same cube, so
				// once this check passes, the unguarded calls below each get an entity back.
				if (!(world.getEntitiesOfClass(CommonDragonFireElectricaPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1),
						e -> true).isEmpty())) {
					// The nearest entity of the class is taken. This may be an older dragon of the
					// same type standing closer to the point than the one just spawned. Each later
					// lookup repeats the same search, so all the writes below go to whichever
					// entity wins it.
					if (findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						// Only a Player can become the owner. Any other LivingEntity still has the
						// stats and name copied onto the dragon, but the dragon is left untamed.
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						// The found dragon's PLAYER_VARIABLES holder receives the page number as
						// CreatureID, so the ID always equals the page whose item data was copied.
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						// Lvl is read under the same page suffix, for example "Lvl3.0". A missing
						// key gives 0.0.
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						// markSyncDirty is called after this first pair of writes, and again after
						// health and strength, so each batch is flagged right after it is set.
						_vars.markSyncDirty();
					}
					// The level also goes into the entity's synched data, cast to int, which
					// truncates toward zero: 12.75 becomes 12 and -2.5 becomes -2. Values past the
					// int range clamp to Integer.MAX_VALUE or MIN_VALUE under Java's double-to-int
					// rule.
					if (findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2) instanceof CommonDragonFireElectricaPlayerEntity _datEntU)
						_datEntU.getEntityData().set(CommonDragonFireElectricaPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt4
								? _livEnt4.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						// A fresh lookup fetches the holder again. Health and Strength use the
						// page suffix too, for example "Health3.0" and "Strength3.0", and each
						// reads 0.0 when absent.
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The display name comes from the page's EntityName string. When that key is
					// missing, the name is set to an empty literal rather than left unset.
					findEntityInWorldRange(world, CommonDragonFireElectricaPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Frostlok branch repeats the same sequence, using the
			// COMMON_DRAGON_EARTH_FROSTLOK_PLAYER type and the
			// CommonDragonEarthFrostlokPlayerEntity class for every search and lookup.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Frostlok")) {
				// As in every branch, a client-side call skips this spawn, and the steps after it
				// work only on a Frostlok already inside the box.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FROSTLOK_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// With integer coordinates such as (0, 70, 0), the cube spans -1..1 on x and z and
				// 69..71 on y. A Frostlok standing two blocks off on x falls outside it, so the
				// whole block is skipped.
				if (!(world.getEntitiesOfClass(CommonDragonEarthFrostlokPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// The class is passed as Class<? extends Entity>, so the result is typed as
					// Entity. The instanceof test is what allows tame to be called on it.
					if (findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						// With BeastiaryPage 5 on the acting entity, this reads "Lvl5.0" from the
						// held item.
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The synched level is the truncated Lvl value, so a stored 7.0 gives 7 here,
					// while CreatureLvl above keeps the full double.
					if (findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2) instanceof CommonDragonEarthFrostlokPlayerEntity _datEntU)
						_datEntU.getEntityData().set(CommonDragonEarthFrostlokPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt10
								? _livEnt10.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The name read here uses the same page suffix as every other key in the
					// branch, for example "EntityName5.0".
					findEntityInWorldRange(world, CommonDragonEarthFrostlokPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Ahorn branch follows the same steps with the COMMON_DRAGON_EARTH_AHORN_PLAYER
			// type and the CommonDragonEarthAhornPlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ahorn")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_AHORN_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The existence test only asks whether the list is empty. How many Ahorns are
				// present does not matter here, because the later lookups pick one.
				if (!(world.getEntitiesOfClass(CommonDragonEarthAhornPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// Ranking uses squared distance. An Ahorn offset (0.5, 0, 0) scores 0.25 and
					// one offset (0, 0.9, 0) scores 0.81, so the first is the one tamed and
					// filled.
					if (findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						// CreatureID is the raw page double, so page 2 stores 2.0, not the string
						// suffix.
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					if (findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2) instanceof CommonDragonEarthAhornPlayerEntity _datEntU)
						_datEntU.getEntityData().set(CommonDragonEarthAhornPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt16
								? _livEnt16.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// setCustomName takes a literal Component, so the stored text is shown as is,
					// with no translation lookup.
					findEntityInWorldRange(world, CommonDragonEarthAhornPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Fenrock branch repeats the sequence for the COMMON_DRAGON_EARTH_FENROCK_PLAYER
			// type and the CommonDragonEarthFenrockPlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Fenrock")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FENROCK_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// getEntitiesOfClass matches entities whose bounding boxes intersect the search
				// box. A large Fenrock whose position lies just outside the cube can therefore
				// still count.
				if (!(world.getEntitiesOfClass(CommonDragonEarthFenrockPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// If the acting entity is a Player, tame is applied every time this branch
					// runs, even when the nearest Fenrock already had an owner.
					if (findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The synched level set here is separate from CreatureLvl in the
					// PLAYER_VARIABLES holder; both are written on each summon.
					if (findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2) instanceof CommonDragonEarthFenrockPlayerEntity _datEntU)
						_datEntU.getEntityData().set(CommonDragonEarthFenrockPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt22
								? _livEnt22.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt24 ? _livEnt24.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// A repeated summon overwrites the nearest Fenrock's name with the current
					// item value, even when that value is empty.
					findEntityInWorldRange(world, CommonDragonEarthFenrockPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt25 ? _livEnt25.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Cloudra branch uses the COMMON_DRAGON_WIND_CLOUDRA_PLAYER type and the
			// CommonDragonWindCloudraPlayerEntity class for the same steps.
			if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Cloudra")) {
				if (world instanceof ServerLevel _level) {
					// Spawning takes place after the flag was cleared, so if this spawn returns
					// null, the flag stays false and the summon is not retried by the same flag.
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_WIND_CLOUDRA_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The check and every lookup filter on the exact Cloudra class. Other dragon types
				// standing nearer the point are ignored.
				if (!(world.getEntitiesOfClass(CommonDragonWindCloudraPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					if (findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						// getData is called on the Entity result of the helper. If a lookup ever
						// came back empty, this chained call would throw instead of skipping.
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt27 ? _livEnt27.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// DATA_Creaturelvl is the synched data key declared on
					// CommonDragonWindCloudraPlayerEntity. It receives the int form of the same
					// "Lvl" value.
					if (findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2) instanceof CommonDragonWindCloudraPlayerEntity _datEntU)
						_datEntU.getEntityData().set(CommonDragonWindCloudraPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt28
								? _livEnt28.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt29 ? _livEnt29.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt30 ? _livEnt30.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// This is the last write in the branch, so the name is set only after taming
					// and every stat write have run.
					findEntityInWorldRange(world, CommonDragonWindCloudraPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt31 ? _livEnt31.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// Same sequence for Kaneri. The entity type registered for spawning here is
			// COMMON_DRAGON_WATER_KANERI_PLAYER, and the search and lookups below use
			// CommonDragonWaterKaneriPlayerEntity.
			if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Kaneri")) {
				// Like every branch, the spawn is skipped on a client level. There, the rest of
				// the Kaneri block touches only an entity the client already tracks near the
				// point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_WATER_KANERI_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The Kaneri check uses the same 2x2x2 cube as the helper, so the five lookups
				// below all search that cube.
				if (!(world.getEntitiesOfClass(CommonDragonWaterKaneriPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// When more than one Kaneri shares the cube, ties and ordering are settled by
					// squared distance to the point, as the helper sorts.
					if (findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						// Page and level land on the found Kaneri together; with page 4 and Lvl
						// 9.5 on the item, CreatureID is 4.0 and CreatureLvl is 9.5.
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt33 ? _livEnt33.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// This branch writes to the key DATA_CReaturelvl declared on
					// CommonDragonWaterKaneriPlayerEntity. With the Lvl value 9.5 from the example
					// above, it stores 9.
					if (findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2) instanceof CommonDragonWaterKaneriPlayerEntity _datEntU)
						_datEntU.getEntityData().set(CommonDragonWaterKaneriPlayerEntity.DATA_CReaturelvl, (int) (entity instanceof LivingEntity _livEnt34
								? _livEnt34.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt35 ? _livEnt35.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt36 ? _livEnt36.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The name string is wrapped with Component.literal, and an empty EntityName
					// gives an empty name.
					findEntityInWorldRange(world, CommonDragonWaterKaneriPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt37 ? _livEnt37.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Ignis branch uses the COMMON_DRAGON_FIRE_IGNIS_PLAYER type and the
			// CommonDragonFireIgnisPlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ignis")) {
				if (world instanceof ServerLevel _level) {
					// The spawn sits at the block containing the point, so a call at (0.9, 64.0,
					// 0.9) spawns at block (0, 64, 0), inside the search cube.
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_IGNIS_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// If no Ignis intersects the cube, for example because the spawn returned null,
				// nothing below runs and the held item keeps only its cleared flag.
				if (!(world.getEntitiesOfClass(CommonDragonFireIgnisPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					if (findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						// Reads BeastiaryPage again rather than reusing a local, so every write in
						// this branch reflects the persistent data at the time of the call.
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt39 ? _livEnt39.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// Truncation applies here as well: a stored Lvl of 0.99 gives a synched level
					// of 0.
					if (findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2) instanceof CommonDragonFireIgnisPlayerEntity _datEntU)
						_datEntU.getEntityData().set(CommonDragonFireIgnisPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt40
								? _livEnt40.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt41 ? _livEnt41.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt42 ? _livEnt42.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The same EntityName key feeds every branch, so the name does not depend on
					// which dragon type was picked.
					findEntityInWorldRange(world, CommonDragonFireIgnisPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt43 ? _livEnt43.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Haligal branch uses the COMMON_DRAGON_WIND_HALIGAL_PLAYER type and the
			// CommonDragonWindHaligalPlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Haligal")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.COMMON_DRAGON_WIND_HALIGAL_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Haligal entities anywhere outside the 2x2x2 cube are never touched, however few
				// other entities are near.
				if (!(world.getEntitiesOfClass(CommonDragonWindHaligalPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// tame is reached only when the result is a TamableAnimal and the acting
					// entity is a Player; either test failing leaves ownership as it was.
					if (findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						// The first holder write records the page and the level before the synched
						// level and the health and strength writes below.
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt45 ? _livEnt45.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					if (findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2) instanceof CommonDragonWindHaligalPlayerEntity _datEntU)
						_datEntU.getEntityData().set(CommonDragonWindHaligalPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt46
								? _livEnt46.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						// Health and Strength are copied as doubles straight from the item, with
						// no range check, so a negative or huge stored value is written as is.
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt47 ? _livEnt47.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt48 ? _livEnt48.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// Naming happens last, after both markSyncDirty calls in this branch.
					findEntityInWorldRange(world, CommonDragonWindHaligalPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt49 ? _livEnt49.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Basilisk branch is the first using an UNCOMMON type,
			// UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER, and the
			// UncommonDragonEarthBasiliskPlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Basilisk")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The Basilisk check uses the same cube construction as every other branch, so
				// summons for all types share one search size.
				if (!(world.getEntitiesOfClass(UncommonDragonEarthBasiliskPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// The nearest Basilisk by squared distance is the one tamed, which may differ
					// from the entity spawned a moment earlier.
					if (findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt51 ? _livEnt51.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// This branch writes the synched level under DATA_CreatureLvl, the key as
					// declared on UncommonDragonEarthBasiliskPlayerEntity.
					if (findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonEarthBasiliskPlayerEntity _datEntU)
						_datEntU.getEntityData().set(UncommonDragonEarthBasiliskPlayerEntity.DATA_CreatureLvl, (int) (entity instanceof LivingEntity _livEnt52
								? _livEnt52.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt53 ? _livEnt53.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt54 ? _livEnt54.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// A Basilisk summoned again with the same page is renamed from the current
					// item value, overwriting whatever name it had.
					findEntityInWorldRange(world, UncommonDragonEarthBasiliskPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt55 ? _livEnt55.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Leacher branch uses the UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER type and the
			// UncommonDragonEarthLeacherPlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Leacher")) {
				if (world instanceof ServerLevel _level) {
					// Passing MOB_SUMMONED marks how the Leacher was created; the zero-motion
					// reset follows only when spawn returned an entity.
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// A Leacher left from an earlier summon and still inside the cube also satisfies
				// this check, even if the new spawn failed.
				if (!(world.getEntitiesOfClass(UncommonDragonEarthLeacherPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					if (findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						// CreatureID stores the page as a double, so page 12 records 12.0 on the
						// Leacher.
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt57 ? _livEnt57.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The value written is the truncated Lvl read under the same page key,
					// "Lvl12.0" for page 12.
					if (findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonEarthLeacherPlayerEntity _datEntU)
						_datEntU.getEntityData().set(UncommonDragonEarthLeacherPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt58
								? _livEnt58.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt59 ? _livEnt59.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt60 ? _livEnt60.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Leacher name is read under "EntityName" plus the page suffix and set as
					// literal text.
					findEntityInWorldRange(world, UncommonDragonEarthLeacherPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt61 ? _livEnt61.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Dialgas branch uses the UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER type and the
			// UncommonDragonWaterDialgasPlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Dialgas")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// A Dialgas must intersect the cube around the point for any of the taming or stat
				// writes to happen.
				if (!(world.getEntitiesOfClass(UncommonDragonWaterDialgasPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// The cast to TamableAnimal is tested, not forced, so a Dialgas class that is
					// not a TamableAnimal would skip taming but still receive the writes.
					if (findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						// With no "Lvl" entry for the page, CreatureLvl becomes 0.0 on the
						// Dialgas.
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt63 ? _livEnt63.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					if (findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonWaterDialgasPlayerEntity _datEntU)
						_datEntU.getEntityData().set(UncommonDragonWaterDialgasPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt64
								? _livEnt64.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						// Health and Strength are read in that order and stored together before
						// the second markSyncDirty.
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt65 ? _livEnt65.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt66 ? _livEnt66.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Dialgas gets the item's EntityName string for the page, or an empty name
					// when it is absent.
					findEntityInWorldRange(world, UncommonDragonWaterDialgasPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt67 ? _livEnt67.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Hurrican branch uses the UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER type and the
			// UncommonDragonWindHurricanPlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Hurrican")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The cube is centred on the exact double point, not on the block, so it can reach
				// into neighbouring blocks: x 10.9 gives x 9.9..11.9.
				if (!(world.getEntitiesOfClass(UncommonDragonWindHurricanPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// Ownership goes to the acting player; a Hurrican that already had an owner
					// gets the acting player as owner after this call.
					if (findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt69 ? _livEnt69.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// Synched level for the Hurrican is the int part of Lvl, so 3.6 becomes 3.
					if (findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonWindHurricanPlayerEntity _datEntU)
						_datEntU.getEntityData().set(UncommonDragonWindHurricanPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt70
								? _livEnt70.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt71 ? _livEnt71.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt72 ? _livEnt72.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Hurrican name write ends this branch. Control then falls through to the
					// remaining name tests, which all fail for this string.
					findEntityInWorldRange(world, UncommonDragonWindHurricanPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt73 ? _livEnt73.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Bloodhound branch uses the UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER type and the
			// UncommonDragonFireBloodhoundPlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Bloodhound")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The Bloodhound search filters only by class, with a predicate that accepts every
				// entity, so dead or untamed ones inside the cube count too.
				if (!(world.getEntitiesOfClass(UncommonDragonFireBloodhoundPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// Each of the six helper calls in this branch sorts the candidate list again;
					// none reuses an earlier result.
					if (findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt75 ? _livEnt75.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The truncated level is written only when the lookup result is a
					// UncommonDragonFireBloodhoundPlayerEntity, which the class filter already
					// ensures.
					if (findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonFireBloodhoundPlayerEntity _datEntU)
						_datEntU.getEntityData().set(UncommonDragonFireBloodhoundPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt76
								? _livEnt76.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt77 ? _livEnt77.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt78 ? _livEnt78.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Bloodhound's name comes from the page's EntityName entry.
					findEntityInWorldRange(world, UncommonDragonFireBloodhoundPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt79 ? _livEnt79.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Ilu branch uses the UNCOMMON_DRAGON_WATER_ILU_PLAYER type and the
			// UncommonDragonWaterIluPlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt80 ? _livEnt80.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ilu")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_ILU_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Checking the list for emptiness first keeps the chained getData and
				// setCustomName calls below from running with no Ilu found.
				if (!(world.getEntitiesOfClass(UncommonDragonWaterIluPlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// The Ilu nearest the point by squared distance is the one tamed and filled
					// in.
					if (findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt81 ? _livEnt81.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The synched level on the Ilu is the held item's Lvl for this page, cast to
					// int.
					if (findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2) instanceof UncommonDragonWaterIluPlayerEntity _datEntU)
						_datEntU.getEntityData().set(UncommonDragonWaterIluPlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt82
								? _livEnt82.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt83 ? _livEnt83.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt84 ? _livEnt84.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// The Ilu is named from the held item just like the other types.
					findEntityInWorldRange(world, UncommonDragonWaterIluPlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt85 ? _livEnt85.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
			// The Electrode branch is the last name test and uses the
			// UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER type and the
			// UncommonDragonFireElectrodePlayerEntity class.
			if ((entity instanceof LivingEntity _livEnt86 ? _livEnt86.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Electrode")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Same 2x2x2 cube check as every branch, with the Electrode class as the filter.
				if (!(world.getEntitiesOfClass(UncommonDragonFireElectrodePlayerEntity.class, (new AABB(Vec3.ZERO, Vec3.ZERO)).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty())) {
					// Taming the Electrode follows the same rule: only a Player owner, and only
					// when the result is a TamableAnimal.
					if (findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2) instanceof TamableAnimal _toTame) {
						if (entity instanceof Player _owner)
							_toTame.tame(_owner);
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureID = entity.getPersistentData().getDouble("BeastiaryPage");
						_vars.CreatureLvl = (entity instanceof LivingEntity _livEnt87 ? _livEnt87.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// Writes the int part of the page's Lvl value into DATA_Creaturelvl of
					// UncommonDragonFireElectrodePlayerEntity.
					if (findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2) instanceof UncommonDragonFireElectrodePlayerEntity _datEntU)
						_datEntU.getEntityData().set(UncommonDragonFireElectrodePlayerEntity.DATA_Creaturelvl, (int) (entity instanceof LivingEntity _livEnt88
								? _livEnt88.getMainHandItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Lvl" + entity.getPersistentData().getDouble("BeastiaryPage")));
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.CreatureHealth = (entity instanceof LivingEntity _livEnt89 ? _livEnt89.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Health" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.CreatureStrength = (entity instanceof LivingEntity _livEnt90 ? _livEnt90.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Strength" + entity.getPersistentData().getDouble("BeastiaryPage"));
						_vars.markSyncDirty();
					}
					// After this name write the method returns; no later step reads back any value
					// written in the branches.
					findEntityInWorldRange(world, UncommonDragonFireElectrodePlayerEntity.class, x, y, z, 2).setCustomName(Component.literal(
							(entity instanceof LivingEntity _livEnt91 ? _livEnt91.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"))));
				}
			}
		}
	}

	/**
	 * Returns the entity of class clazz closest to the point, or null when none is found.
	 * AABB.ofSize takes full side lengths, so range 2 makes a cube reaching 1 block from the point
	 * in each direction. That is the same cube the existence checks build with inflate(1).
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Candidates are ranked by squared distance, which keeps the order of true distance
		// without a square root. For example, offsets (1, 0, 0) and (0.6, 0.6, 0.6) score 1.0 and
		// 1.08, so the first wins. An empty list gives null through orElse.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
