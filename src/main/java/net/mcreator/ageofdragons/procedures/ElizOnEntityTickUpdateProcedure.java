/*
 * Runs one step of a boss entity's behaviour. It advances an animation clock, handles stagger
 * knock-outs and health-based phase changes, rolls a random attack while the boss is aggressive,
 * and resolves hits and spawns. The parts share state instead of returning values: synced entity
 * data (phase, attack number, animation state and clock), persistent-data doubles such as
 * "Attack", "blood", "chain", "jump" and "move", and the count and EnemyStagger fields of
 * PLAYER_VARIABLES. Attack scripts queue delayed tasks with AgeOfDragonsMod.queueServerWork that
 * write codes into persistent data, and later calls consume those codes near the end of execute.
 * Delays given to queueServerWork are written below as ticks.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.BloodspearProjectileEntity;
import net.mcreator.ageofdragons.entity.ElizPierceEntity;
import net.mcreator.ageofdragons.entity.ScarletKnightCommanderElizEntity;
import net.mcreator.ageofdragons.entity.StormHarpyEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static methods and keeps no fields. Every piece of state that must last between calls
 * lives on the entity: its synced data, its persistent NBT compound and its PLAYER_VARIABLES
 * attachment. Two calls for two different bosses therefore never share anything except the queued
 * tasks each one schedules.
 */
public class ElizOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are the centre for every sound, spawn, particle burst and area
	 * search. Each queued lambda captures them, so a delayed hit lands where the boss stood when
	 * the task was scheduled, not where it stands when the task runs. The clock advances by one
	 * per call, so the thresholds 60 and 80 below count calls. The world may be client or server
	 * side; spawns, particles and commands happen only on ServerLevel, and sounds take a separate
	 * path for each side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later branch dereferences entity, including the queued lambdas that run many ticks
		// later. Returning here on null means nothing is read, written or scheduled for such a
		// call.
		if (entity == null)
			return;
		double count = 0;
		double IceCharge = 0;
		// DATA_AnimTick is the boss's clock. It goes up on every call, is compared with 80 to
		// return to idle and with 60 to choose the next attack, and is reset to 0 when an attack
		// is chosen. Entities of other classes skip the increment, and every later read of it
		// gives them 0 through the fallback of the ternary, so neither threshold is ever crossed
		// for them.
		if (entity instanceof ScarletKnightCommanderElizEntity animatable)
			animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, ((entity instanceof ScarletKnightCommanderElizEntity _datEntI ? _datEntI.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_AnimTick) : 0)) + 1);
		// EnemyStagger is read from the entity's PLAYER_VARIABLES attachment. Above 100 the boss
		// is knocked out: this block runs, and the large block further down, which requires 100 or
		// less, is skipped for the call. That skipped block holds both attack selection and every
		// handler that turns queued codes into hits.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger > 100) {
			// Velocity is zeroed on every call for as long as the stagger stays above 100, so the
			// boss stays in place through the whole knock-out, even when something pushes it.
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			// Five glow particles, spread up to one block on each axis with speed 0.1, mark the
			// knocked-out boss. sendParticles exists only on ServerLevel, so a call made with a
			// client-side level shows nothing here.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x, y, z, 5, 1, 1, 1, 0.1);
			// The "KO" flag starts the knock-out animation once per stagger instead of restarting
			// it on every call. getDouble returns 0 for a key that was never written, so the first
			// stagger of a fresh entity always enters.
			if (entity.getPersistentData().getDouble("KO") == 0) {
				// ANIM is written twice in a row, first 1000 and then the wanted value, and the
				// same pairing recurs in every attack script below. Only the last write of a run
				// stays in the synced data once the call finishes.
				if (entity instanceof ScarletKnightCommanderElizEntity animatable)
					animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
				if (entity instanceof ScarletKnightCommanderElizEntity animatable)
					animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 20);
				// Written before the queued clear below, so later calls made while the boss is
				// still staggered skip the animation writes above.
				entity.getPersistentData().putDouble("KO", 1);
			}
			// Clears the stagger 90 ticks later, which ends the knock-out. Each call made while
			// EnemyStagger is above 100 queues another such task, so a stagger lasting 90 calls
			// queues 90 clears that land one after another, each writing 0 again and marking the
			// data for sync.
			AgeOfDragonsMod.queueServerWork(90, () -> {
				{
					// The attachment is fetched inside the task at run time, changed, then marked
					// dirty, so the cleared value is the one synced. The entity is captured, not
					// copied, so the write goes to its live data.
					AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
					_vars.EnemyStagger = 0;
					_vars.markSyncDirty();
				}
			});
			// Clears "KO" 140 ticks after the knock-out began, 50 ticks after the stagger reset. A
			// stagger that climbs past 100 again before the last of these clears has run still
			// finds "KO" at 1 and does not replay the animation.
			AgeOfDragonsMod.queueServerWork(140, () -> {
				entity.getPersistentData().putDouble("KO", 0);
			});
		}
		// Return-to-idle rule: once the clock passes 80 and the animation state is not "Ko", the
		// attack flags are cleared. Attack selection below needs the clock above 60 and
		// "CanAttack" at 0, so this rule is what re-arms the next attack. A clock reset to 0 at
		// selection reaches 81 on the 81st call after it; that call clears "CanAttack" here and
		// the same call rolls again further down.
		if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_AnimTick) : 0)) > 80
				&& !((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_AnimState) : "").equals("Ko"))) {
			// Forces "Idle" on every call while the clock stays above 80, overriding whatever
			// state the last attack script left behind, even when its own end task has not run
			// yet.
			if (entity instanceof ScarletKnightCommanderElizEntity animatable)
				animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
			if (entity instanceof StormHarpyEntity animatable)
				animatable.getEntityData().set(StormHarpyEntity.DATA_AnimState, "Idle");
			// Both visual flags are cleared together with the state. An attack that sets
			// DATA_spikes or DATA_blood therefore cannot leave them on past the idle point,
			// whatever its own cleanup tasks do.
			if (entity instanceof ScarletKnightCommanderElizEntity animatable)
				animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_spikes, false);
			if (entity instanceof ScarletKnightCommanderElizEntity animatable)
				animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, false);
			// Re-arms attack selection; the check further down only rolls an attack while
			// "CanAttack" is 0.
			entity.getPersistentData().putDouble("CanAttack", 0);
			// Releases the movement lock here too, so a lock set by an attack script ends no later
			// than the idle point, even when that script's own release comes later.
			entity.getPersistentData().putDouble("move", 0);
		}
		// "move" at 1 is the movement lock shared by all attack scripts. Every call zeroes
		// velocity while it holds, and scripts release it with a delayed write of 0. The jump
		// handler near the end sets velocity after this check, so a dash survives the call it
		// starts in.
		if (entity.getPersistentData().getDouble("move") == 1) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
		// Phase 1 turns into phase 2 once health falls below a third of maximum; with a maximum of
		// 900 that is any health under 300. Because this check runs before the phase 2 block
		// below, the switch and that block's one-time setup both happen in the same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) < ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) / 3
				&& ((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Phase) : 0)) == 1) {
			// Writing phase 2 here is what lets the phase 2 block further down fire during this
			// same call.
			if (entity instanceof ScarletKnightCommanderElizEntity animatable)
				animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_Phase, 2);
			{
				// The effect is started by running a command as the boss itself, at permission
				// level 4 with the boss's position and rotation. The entity is named in the
				// command by its scoreboard name. On a client-side level, or when getServer
				// returns null, nothing is run.
				Entity _ent = entity;
				String command = "photon fx photon:bloodcircle2 entity " + _ent.getScoreboardName() + " 0 -1 0 0 0 0 1 1 1 0 false false";
				// This guard appears with every entity-targeted command in the file: the command
				// path exists only on the server, so client calls simply skip the visual.
				if (!_ent.level().isClientSide() && _ent.getServer() != null)
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
							_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
			}
		}
		// Phases 6, 5 and 0 each freeze the boss and grant damage resistance; phase 6 also
		// restarts a sphere effect on every call. None of them change the phase, so they last
		// until something else writes a new one.
		if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Phase) : 0)) == 6) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			// Amplifier 100 is far past the level at which resistance cancels all damage it
			// applies to, so the boss takes no such damage. The 10-tick duration is short: the
			// protection lasts only as long as calls keep coming in this phase, refreshing it each
			// time.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 100));
			{
				Entity _ent = entity;
				// Issued on every call while the phase holds, so the effect is restarted each time
				// rather than started once.
				String command = "photon fx photon:bloodsphere1 entity " + _ent.getScoreboardName() + " 0 -0.5 0 0 0 0 1 1 1 0 false false";
				if (!_ent.level().isClientSide() && _ent.getServer() != null)
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
							_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
			}
		}
		// Same freeze and short resistance as phase 6, with no visual effect.
		if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Phase) : 0)) == 5) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 100));
		}
		// An entity of another class reads its phase as 0 through the fallback of the ternary. The
		// freeze, the resistance refresh and the circle command here therefore also apply to every
		// other entity class passed to execute.
		if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Phase) : 0)) == 0) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 100));
			{
				Entity _ent = entity;
				String command = "photon fx photon:bloodcircle3 entity " + _ent.getScoreboardName() + " 0 -0.5 0 0 0 0 1 1 1 0 false false";
				if (!_ent.level().isClientSide() && _ent.getServer() != null)
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
							_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
			}
		}
		// Phase 3 is the transition hold set by the phase 2 block. The boss stays frozen with
		// "move" at 1 and regains 50 health on each call while below maximum, until the 120-tick
		// task queued by phase 2 moves it to phase 4.
		if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Phase) : 0)) == 3) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			entity.getPersistentData().putDouble("move", 1);
			// Health is only raised while below maximum. LivingEntity.setHealth clamps to the
			// maximum anyway, so a boss 20 below a maximum of 900 ends at exactly 900, not 930.
			// For a non-living entity both sides read -1, which skips the heal.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) < ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) + (float) 50);
			}
		}
		// Phase 2 lasts a single call because it moves to phase 3 at once. Everything here is
		// one-time setup for the transition: a movement lock, 120 ticks of resistance, a
		// transition animation and two delayed tasks.
		if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Phase) : 0)) == 2) {
			entity.getPersistentData().putDouble("move", 1);
			// Moving to phase 3 at once keeps this block from queueing its tasks again on the next
			// call; without it, each call during the transition would add another scream and
			// another phase-4 switch.
			if (entity instanceof ScarletKnightCommanderElizEntity animatable)
				animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_Phase, 3);
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			// 120 ticks of resistance at amplifier 100 covers the whole transition until the
			// 120-tick task below hands control to phase 4. Each call in phase 3 zeroes velocity
			// anyway, so the boss is both rooted and protected.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 100));
			// Same double write as elsewhere: 1000 first, then the transition animation value,
			// which is what remains in the synced data.
			if (entity instanceof ScarletKnightCommanderElizEntity animatable)
				animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
			if (entity instanceof ScarletKnightCommanderElizEntity animatable)
				animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 23);
			// 90 ticks into the transition a scream effect and a scream sound both play, the sound
			// at the position captured when the transition began.
			AgeOfDragonsMod.queueServerWork(90, () -> {
				{
					Entity _ent = entity;
					// This command ends in "true" where the circle commands above end in "false";
					// the two trailing flags are passed to the command unchanged.
					String command = "photon fx photon:scream1 entity " + _ent.getScoreboardName() + " 0 0.7 0 0 0 0 1 1 1 0 false true";
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
								_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
				}
				// The same sound pattern is used throughout. On a server level, playSound with a
				// null player sends the sound to all nearby players. On a client level,
				// playLocalSound plays it for that client only. The sound event is looked up in
				// the registry by its name each time the sound plays.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:scream")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:scream")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
			// 120 ticks after phase 2 began, the lock is released and phase 4 takes over, with the
			// larger attack table that is rolled further down.
			AgeOfDragonsMod.queueServerWork(120, () -> {
				entity.getPersistentData().putDouble("move", 0);
				if (entity instanceof ScarletKnightCommanderElizEntity animatable)
					animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_Phase, 4);
				// Writes attack number 13 into the synced data. Attack dispatch reads DATA_Attack
				// only in the one-tick task queued right after a roll, and each roll writes its
				// own value just before that task is queued.
				if (entity instanceof ScarletKnightCommanderElizEntity animatable)
					animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_Attack, 13);
			});
		}
		// Everything below sits inside this gate: attack selection and every persistent-data hit
		// handler run only while the stagger is 100 or less. A code written by a queued task
		// during a knock-out therefore waits, unconsumed, until the stagger clears, and then fires
		// at the boss's position at that time.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger <= 100) {
			// Attacks are only rolled while the mob reports itself aggressive. The hit handlers
			// further down sit outside this check, so codes queued by a script still turn into
			// hits after the boss loses its target.
			if (entity instanceof Mob _mobEnty && _mobEnty.isAggressive()) {
				// "CanAttack" at 1 means an attack is in progress. It returns to 0 only through
				// the return-to-idle rule near the top, once the clock passes 80.
				if (entity.getPersistentData().getDouble("CanAttack") == 0) {
					// Phase 1 attack table, numbers 0 to 10.
					if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Phase) : 0)) == 1) {
						// The clock is reset at each roll and "CanAttack" stays 1 until the idle
						// rule runs at 81. In practice the next roll therefore comes 81 calls
						// after the previous one, unless a script rewrites the clock in between.
						if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_AnimTick) : 0)) > 60) {
							// Resetting the clock here sets the time until the next idle return,
							// and with it the earliest next roll.
							if (entity instanceof ScarletKnightCommanderElizEntity animatable)
								animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, 0);
							// Blocks further rolls until the idle rule clears it.
							entity.getPersistentData().putDouble("CanAttack", 1);
							// Math.round(Math.random() * 10) gives 0 to 10, but the end values get
							// half-width intervals. 0 comes only from draws below 0.05 and 10 only
							// from draws of 0.95 or more, so each has a 5 percent chance while 1
							// to 9 have 10 percent each.
							if (entity instanceof ScarletKnightCommanderElizEntity animatable)
								animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_Attack, (int) Math.round(Math.random() * 10));
							// The chosen number is read back from synced data one tick later and
							// compared with each attack number in turn; the branches are separate
							// ifs, and only the one whose number matches runs. All lambdas in
							// these scripts capture the x, y and z of this call.
							AgeOfDragonsMod.queueServerWork(1, () -> {
								// Attack 0 is a sword combo of up to three swings. The first
								// always lands at 13 ticks. Coin flips at 15 and 30 ticks decide
								// whether a second and third follow, and the task at 45 ticks
								// releases the lock.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 0) {
									// Locks movement for the combo. The release comes from the
									// 45-tick task, or from the 30-tick task when the first coin
									// flip ends the combo early.
									entity.getPersistentData().putDouble("move", 1);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof StormHarpyEntity animatable)
										animatable.getEntityData().set(StormHarpyEntity.DATA_AnimState, "Attack");
									// A run of writes to ANIM that alternates 1000 with other
									// values. Only the final write, 5, remains in the synced data
									// after the call.
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 5);
									// 13 ticks in: a sweep sound, then "Attack" 1 for an area hit
									// and "blood" 1 for a slash entity. Both are consumed by the
									// handlers near the end of execute on a later call.
									AgeOfDragonsMod.queueServerWork(13, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										// Code 1 becomes 33 damage to everything within three
										// blocks on each axis around the boss, except blockers.
										entity.getPersistentData().putDouble("Attack", 1);
										// "blood" 1 spawns a BLOODSWING entity facing the boss's
										// yaw at the time it is consumed.
										entity.getPersistentData().putDouble("blood", 1);
									});
									// First coin flip at 15 ticks. Math.round(Math.random() * 1)
									// gives 0 or 1 with equal odds. The result is stored in
									// "chance" because the 30- and 45-tick tasks need the same
									// outcome later.
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("chance", Math.round(Math.random() * 1));
										// On 0 the second-swing animation is set now, 15 ticks
										// before the swing's hit at 30.
										if (entity.getPersistentData().getDouble("chance") == 0) {
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 8);
										}
									});
									// 30 ticks in. If the first flip gave 0, the second swing hits
									// and a second flip decides the third swing. If it gave 1, the
									// combo ends here with the lock released.
									AgeOfDragonsMod.queueServerWork(30, () -> {
										if (entity.getPersistentData().getDouble("chance") == 0) {
											entity.getPersistentData().putDouble("blood", 2);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z,
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// Second swing: the same three-block, 33-damage area
											// hit as the first.
											entity.getPersistentData().putDouble("Attack", 1);
											// "chance2" is read again by the 45-tick task. Both
											// flips must give 0 for the third hit, so it comes one
											// time in four.
											entity.getPersistentData().putDouble("chance2", Math.round(Math.random() * 1));
											if (entity.getPersistentData().getDouble("chance2") == 0) {
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 9);
											}
										} else {
											// Ending the combo early releases the lock here, 15
											// ticks before the 45-tick task would.
											entity.getPersistentData().putDouble("move", 0);
											if (entity instanceof StormHarpyEntity animatable)
												animatable.getEntityData().set(StormHarpyEntity.DATA_AnimState, "Idle");
										}
									});
									// 45 ticks in: the third hit lands only if both flips gave 0.
									// The sweep sound and the lock release happen whatever the
									// flips gave.
									AgeOfDragonsMod.queueServerWork(45, () -> {
										// "chance2" is rewritten only when the first flip gave 0.
										// Testing "chance" first keeps a "chance2" value left over
										// from an earlier combo from deciding anything.
										if (entity.getPersistentData().getDouble("chance") == 0 && entity.getPersistentData().getDouble("chance2") == 0) {
											entity.getPersistentData().putDouble("Attack", 1);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (entity instanceof StormHarpyEntity animatable)
											animatable.getEntityData().set(StormHarpyEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
									});
								}
								// Attack 1: a single blood swing. The state string is set to
								// "BloodSwing" rather than "Attack". At 13 ticks "Attack" 2 spawns
								// a blood wave, and at 25 ticks the state goes back to idle and
								// the lock is released.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 1) {
									entity.getPersistentData().putDouble("move", 1);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "BloodSwing");
									// Two sounds are played back to back in this task, then the
									// code is written.
									AgeOfDragonsMod.queueServerWork(13, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										// Code 2 is consumed by the handler that spawns BLOODWAVE
										// with the boss's yaw at that moment.
										entity.getPersistentData().putDouble("Attack", 2);
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
									});
									// The animation writes for this attack come after the tasks
									// are queued. Their order does not matter, because the tasks
									// only run on later ticks.
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 6);
								}
								// Attack 2: a ground slam. At 15 ticks the slam lands, and a coin
								// flip at the same moment decides a follow-up flurry of three
								// extra hits at 38, 44 and 50 ticks.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 2) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 11);
									// Sound only: 10 ticks in, a swing sound leads into the slam
									// that lands at 15.
									AgeOfDragonsMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									});
									// Two tasks share the 15-tick delay. This one writes "Attack"
									// 3 and the next one flips the coin; they touch separate keys,
									// so their order does not change the outcome.
									AgeOfDragonsMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										// Code 3 is the ground slam: ground-break entities in a
										// plus shape, a cloud effect, and 33 damage within three
										// blocks.
										entity.getPersistentData().putDouble("Attack", 3);
									});
									// On 0 the flurry animation starts and DATA_blood turns on. On
									// 1 the attack ends here, with the lock released and the state
									// set to idle.
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("chance", Math.round(Math.random() * 1));
										if (entity.getPersistentData().getDouble("chance") == 0) {
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 14);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, true);
										} else {
											entity.getPersistentData().putDouble("move", 0);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										}
									});
									// The follow-up hits at 38, 44 and 50 ticks each fire only
									// when the flip gave 0. Each writes "Attack" 1 for a 33-damage
									// sweep within three blocks.
									AgeOfDragonsMod.queueServerWork(38, () -> {
										if (entity.getPersistentData().getDouble("chance") == 0) {
											entity.getPersistentData().putDouble("Attack", 1);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
															false);
												}
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(44, () -> {
										if (entity.getPersistentData().getDouble("chance") == 0) {
											entity.getPersistentData().putDouble("Attack", 1);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
															false);
												}
											}
										}
									});
									// Releases the lock and clears DATA_blood whatever the flip
									// gave, so the flag set for the flurry never outlasts the
									// attack.
									AgeOfDragonsMod.queueServerWork(50, () -> {
										entity.getPersistentData().putDouble("move", 0);
										if (entity.getPersistentData().getDouble("chance") == 0) {
											entity.getPersistentData().putDouble("Attack", 1);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
															false);
												}
											}
										}
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, false);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Attack 3: a leap slam. At 10 ticks the lock is released and
								// "jump" 1 sends the boss dashing toward the nearest player. At 13
								// ticks the lock returns with a sweep hit, and at 18 ticks the
								// landing slam writes "Attack" 3.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 3) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 12);
									// The lock must be off while the dash runs. With "move" at 1,
									// the check near the top would zero the velocity on the next
									// call.
									AgeOfDragonsMod.queueServerWork(10, () -> {
										entity.getPersistentData().putDouble("move", 0);
										// Consumed by the jump handler near the end of execute,
										// which launches the boss toward the nearest player and
										// stops it 3 ticks later.
										entity.getPersistentData().putDouble("jump", 1);
									});
									// Relocking 3 ticks after the jump lines up with the stop the
									// jump handler queues, so the boss is rooted again for the
									// sweep and the slam.
									AgeOfDragonsMod.queueServerWork(13, () -> {
										entity.getPersistentData().putDouble("move", 1);
										entity.getPersistentData().putDouble("Attack", 1);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(18, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										// The landing slam uses the position the boss had when
										// this task was queued, one tick after the roll, not where
										// the dash ended; only the spawns and damage done by the
										// code 3 handler use the later position.
										entity.getPersistentData().putDouble("Attack", 3);
									});
									// Releases the lock and sets the state to idle 25 ticks in,
									// ending the leap slam.
									AgeOfDragonsMod.queueServerWork(25, () -> {
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Attack 4: throws a blood spear. DATA_blood is on during the
								// throw. At 15 ticks "Attack" 7 fires a BloodspearProjectileEntity
								// along the boss's horizontal facing, and at 25 ticks the state,
								// lock and flag are cleared.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 4) {
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.getPersistentData().putDouble("move", 1);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 16);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, true);
									AgeOfDragonsMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										// Code 7 builds, aims and adds the projectile in the
										// handler, using the boss's look vector at the moment of
										// the call that consumes it.
										entity.getPersistentData().putDouble("Attack", 7);
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, false);
									});
								}
								// Attack 5: at 15 ticks "Attack" 8 raises a diagonal line of
								// spears ahead of the boss. While a player is within range it also
								// places spears under the nearest player every 10 ticks.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 5) {
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.getPersistentData().putDouble("move", 1);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 24);
									// The code is written before the sound within the task. The
									// handler only runs on a later call, so the order has no
									// effect.
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("Attack", 8);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
									});
								}
								// Attack 6: at 15 ticks "Attack" 9 raises four widening rings of
								// spears around the boss, and the lock is released at 25.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 6) {
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.getPersistentData().putDouble("move", 1);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 26);
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("Attack", 9);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
									});
								}
								// Attack 7: three hits. An armour-hit sound and a sweep at 5
								// ticks, a sweep with a slash entity at 17, and a slam at 30; the
								// lock is released at 40.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 7) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 15);
									// The opening hit writes only "Attack" 1, with no slash
									// entity.
									AgeOfDragonsMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.armor_stand.hit")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.armor_stand.hit")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
									});
									AgeOfDragonsMod.queueServerWork(17, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
										entity.getPersistentData().putDouble("blood", 1);
									});
									// The slam task plays three sounds, two of them at volume 0.3,
									// then writes code 3 for the plus of ground breaks and 33
									// damage within three blocks.
									AgeOfDragonsMod.queueServerWork(30, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 3);
									});
									// The 40-tick release leaves 10 ticks after the slam before
									// the boss can move again.
									AgeOfDragonsMod.queueServerWork(40, () -> {
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Attack 8: two slashes at 12 and 17 ticks, each an area hit plus
								// a slash entity, then a slam at 35; the lock is released at 45.
								// It has the same shape as attack 7 without the opening hit.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 8) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 17);
									AgeOfDragonsMod.queueServerWork(12, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
										entity.getPersistentData().putDouble("blood", 1);
									});
									// The second slash comes 5 ticks after the first, so two
									// BLOODSWING entities exist close together.
									AgeOfDragonsMod.queueServerWork(17, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
										entity.getPersistentData().putDouble("blood", 1);
									});
									AgeOfDragonsMod.queueServerWork(35, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 3);
									});
									AgeOfDragonsMod.queueServerWork(45, () -> {
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Attack 9: a series of dashes. "jump" 1 is set at 10, 30 and 60
								// ticks, swings land at 10 and 30, code 4 fires at 50 and code 5
								// at 80, and the state returns to idle at 110. This script neither
								// writes "move" 1 nor sets an animation state at the start.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 9) {
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 28);
									AgeOfDragonsMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
										entity.getPersistentData().putDouble("blood", 1);
										// The dash goes toward the nearest player within 32
										// blocks, or at half the look vector when there is none,
										// and the jump handler stops it 3 ticks later.
										entity.getPersistentData().putDouble("jump", 1);
									});
									AgeOfDragonsMod.queueServerWork(30, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("jump", 1);
										entity.getPersistentData().putDouble("Attack", 1);
										// "blood" 3 triggers a circle effect on the boss, played
										// once by its handler.
										entity.getPersistentData().putDouble("blood", 3);
									});
									// If execute runs once per tick, the idle rule would otherwise
									// fire about 81 calls after the roll, before the 80- and
									// 110-tick tasks. Zeroing the clock here moves the idle return
									// about 50 calls later, so those tasks run first.
									AgeOfDragonsMod.queueServerWork(50, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, (int) (0));
										// Code 4 plays a directional effect and deals 18 damage in
										// four bursts: within 1.5 blocks at once, within three
										// blocks 2 ticks later, and within 1.5 blocks again at 4
										// and 6 ticks.
										entity.getPersistentData().putDouble("Attack", 4);
									});
									// A third dash at 60 ticks repositions the boss before the
									// ring burst at 80.
									AgeOfDragonsMod.queueServerWork(60, () -> {
										entity.getPersistentData().putDouble("jump", 1);
									});
									AgeOfDragonsMod.queueServerWork(80, () -> {
										// Code 5 raises four spear rings and slams the ground for
										// 33 damage within 3.5 blocks.
										entity.getPersistentData().putDouble("Attack", 5);
									});
									// Idle at 110 ticks; this script's movement was never locked,
									// so there is nothing to release.
									AgeOfDragonsMod.queueServerWork(110, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Attack 10: spikes. DATA_spikes is on. At 15 ticks an
								// ElizPierceEntity spawns at the captured position facing the
								// boss; at 35 ticks every entity riding such a pierce entity takes
								// 35 damage; at 50 ticks the clock is set to 30; and at 90 ticks
								// the state, lock and flag are cleared.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 10) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_spikes, true);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 19);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									AgeOfDragonsMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										// Only a ServerLevel can spawn. The new entity copies the
										// boss's yaw into its yaw, body and head rotation and
										// starts motionless; spawn can return null, hence the
										// check.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = AgeOfDragonsModEntities.ELIZ_PIERCE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.setYRot(entity.getYRot());
												entityToSpawn.setYBodyRot(entity.getYRot());
												entityToSpawn.setYHeadRot(entity.getYRot());
												entityToSpawn.setDeltaMovement(0, 0, 0);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(35, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										// Gathers every entity within 15 blocks on each axis of
										// the captured point, nearest first. The sort sets the
										// order of hits, not who is hit.
										for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(15), e -> true).stream()
												.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
											// The query for ElizPierceEntity uses the same
											// 15-block box and runs again for each entity in the
											// loop. With no pierce entity in range, nobody is
											// hurt.
											if (!world
													.getEntitiesOfClass(ElizPierceEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true)
													.isEmpty()) {
												// Only riders are hurt, and the boss is excluded.
												// The rider's vehicle must be an ElizPierceEntity,
												// so the pierce entity itself is never damaged by
												// this loop.
												if (entityiterator.isPassenger() && entityiterator != entity) {
													if (entityiterator.getVehicle() instanceof ElizPierceEntity) {
														// Damage comes from a generic damage source with no
														// attacker: 35 points per rider, with no blocking
														// check.
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 35);
													}
												}
											}
										}
									});
									// Without this write the idle rule would fire about 81 calls
									// after the roll, before the 90-tick cleanup. Setting the
									// clock to 30 makes it fire about 51 calls after this task,
									// shortly after that cleanup.
									AgeOfDragonsMod.queueServerWork(50, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, (int) (30));
									});
									// Final cleanup 90 ticks in: the state goes to idle, the lock
									// is released and DATA_spikes is turned off.
									AgeOfDragonsMod.queueServerWork(90, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_spikes, false);
									});
								}
							});
						}
					}
					// Phase 4 attack table, numbers 0 to 13. Attacks 0 to 10 mirror the phase 1
					// scripts, some with extra hits or follow-up codes; 11 to 13 exist only here.
					if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Phase) : 0)) == 4) {
						// Same clock rule as phase 1: a roll needs the clock above 60 while
						// "CanAttack" is 0, so rolls again come 81 calls apart unless a script
						// rewrites the clock.
						if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_AnimTick) : 0)) > 60) {
							if (entity instanceof ScarletKnightCommanderElizEntity animatable)
								animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, 0);
							entity.getPersistentData().putDouble("CanAttack", 1);
							// Math.round(Math.random() * 13) gives 0 to 13. The end values 0 and
							// 13 each cover half an interval, about 3.8 percent, while 1 to 12 get
							// about 7.7 percent each.
							if (entity instanceof ScarletKnightCommanderElizEntity animatable)
								animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_Attack, (int) Math.round(Math.random() * 13));
							// As in phase 1, dispatch waits one tick and reads the number back
							// from synced data, so the branch taken matches the value written just
							// above.
							AgeOfDragonsMod.queueServerWork(1, () -> {
								// Same three-swing combo as attack 0 in phase 1, with the same
								// timing, coin flips and lock release.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 0) {
									entity.getPersistentData().putDouble("move", 1);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof StormHarpyEntity animatable)
										animatable.getEntityData().set(StormHarpyEntity.DATA_AnimState, "Attack");
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 5);
									// First swing at 13 ticks: code 1 for the area hit and "blood"
									// 1 for the slash entity, as in phase 1.
									AgeOfDragonsMod.queueServerWork(13, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
										entity.getPersistentData().putDouble("blood", 1);
									});
									// First coin flip; on 0 the second-swing animation starts.
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("chance", Math.round(Math.random() * 1));
										if (entity.getPersistentData().getDouble("chance") == 0) {
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 8);
										}
									});
									// Second swing and second flip, used only when the first flip
									// gave 0.
									AgeOfDragonsMod.queueServerWork(30, () -> {
										if (entity.getPersistentData().getDouble("chance") == 0) {
											entity.getPersistentData().putDouble("blood", 2);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
															false);
												}
											}
											entity.getPersistentData().putDouble("Attack", 1);
											entity.getPersistentData().putDouble("chance2", Math.round(Math.random() * 1));
											if (entity.getPersistentData().getDouble("chance2") == 0) {
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
												if (entity instanceof ScarletKnightCommanderElizEntity animatable)
													animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 9);
											}
										} else {
											entity.getPersistentData().putDouble("move", 0);
											if (entity instanceof StormHarpyEntity animatable)
												animatable.getEntityData().set(StormHarpyEntity.DATA_AnimState, "Idle");
										}
									});
									// Third hit only when both flips gave 0, one time in four; the
									// lock is released here in every case.
									AgeOfDragonsMod.queueServerWork(45, () -> {
										if (entity.getPersistentData().getDouble("chance") == 0 && entity.getPersistentData().getDouble("chance2") == 0) {
											entity.getPersistentData().putDouble("Attack", 1);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (entity instanceof StormHarpyEntity animatable)
											animatable.getEntityData().set(StormHarpyEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
									});
								}
								// The phase 4 blood swing fires three waves instead of one:
								// "Attack" 2 at 13, 17 and 23 ticks, each spawning a blood wave
								// with the boss's yaw when the code is consumed. The end task
								// moves to 35 ticks and the final ANIM value is 7.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 1) {
									entity.getPersistentData().putDouble("move", 1);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "BloodSwing");
									AgeOfDragonsMod.queueServerWork(13, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										// First wave; the two later tasks repeat the same sounds
										// and code 4 and 6 ticks apart.
										entity.getPersistentData().putDouble("Attack", 2);
									});
									AgeOfDragonsMod.queueServerWork(17, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 2);
									});
									AgeOfDragonsMod.queueServerWork(23, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 2);
									});
									// Idle and release at 35 ticks, 12 ticks after the third wave.
									AgeOfDragonsMod.queueServerWork(35, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
									});
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 7);
								}
								// Phase 4 slam: as phase 1 attack 2, but the slam also writes
								// "chain" 1, which raises four rings of spears around the boss.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 2) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 11);
									AgeOfDragonsMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										// The chain handler is checked after the "Attack" 3
										// handler within a call, so the slam and the first spear
										// ring land in the same call.
										entity.getPersistentData().putDouble("Attack", 3);
										entity.getPersistentData().putDouble("chain", 1);
									});
									// Same follow-up coin flip as phase 1: on 0 the flurry
									// animation and DATA_blood, on 1 an early end.
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("chance", Math.round(Math.random() * 1));
										if (entity.getPersistentData().getDouble("chance") == 0) {
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -13);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 14);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, true);
										} else {
											entity.getPersistentData().putDouble("move", 0);
											if (entity instanceof ScarletKnightCommanderElizEntity animatable)
												animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										}
									});
									// The three follow-up hits at 38, 44 and 50 ticks match phase
									// 1 and depend on the same flip.
									AgeOfDragonsMod.queueServerWork(38, () -> {
										if (entity.getPersistentData().getDouble("chance") == 0) {
											entity.getPersistentData().putDouble("Attack", 1);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
															false);
												}
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(44, () -> {
										if (entity.getPersistentData().getDouble("chance") == 0) {
											entity.getPersistentData().putDouble("Attack", 1);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
															false);
												}
											}
										}
									});
									// Releases the lock and clears the flag and state regardless
									// of the flip.
									AgeOfDragonsMod.queueServerWork(50, () -> {
										entity.getPersistentData().putDouble("move", 0);
										if (entity.getPersistentData().getDouble("chance") == 0) {
											entity.getPersistentData().putDouble("Attack", 1);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
															false);
												}
											}
										}
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, false);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Phase 4 leap slam: the same as the phase 1 version, except the
								// landing also writes "chain" 1 for spear rings.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 3) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -5);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -9);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -10);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -12);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -15);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -7);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, -6);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 12);
									// Releases the lock and sets "jump" 1, 3 ticks before the
									// relock.
									AgeOfDragonsMod.queueServerWork(10, () -> {
										entity.getPersistentData().putDouble("move", 0);
										entity.getPersistentData().putDouble("jump", 1);
									});
									AgeOfDragonsMod.queueServerWork(13, () -> {
										entity.getPersistentData().putDouble("move", 1);
										entity.getPersistentData().putDouble("Attack", 1);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									});
									// Landing slam plus chain at 18 ticks; both codes are consumed
									// on the next call that passes the stagger gate.
									AgeOfDragonsMod.queueServerWork(18, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 3);
										entity.getPersistentData().putDouble("chain", 1);
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Phase 4 spear throw, the same as phase 1 attack 4: code 7 at 15
								// ticks, cleanup at 25.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 4) {
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.getPersistentData().putDouble("move", 1);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 16);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, true);
									AgeOfDragonsMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 7);
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, false);
									});
								}
								// Same as phase 1 attack 5: code 8 at 15 ticks for the diagonal
								// spear line and the spears that follow the player.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 5) {
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.getPersistentData().putDouble("move", 1);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 24);
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("Attack", 8);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
									});
								}
								// Same as phase 1 attack 6: code 9 at 15 ticks for four spear
								// rings.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 6) {
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.getPersistentData().putDouble("move", 1);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 26);
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("Attack", 9);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
									});
								}
								// Same as phase 1 attack 7: an opening hit, a slash, a slam, and
								// release at 40 ticks.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 7) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 15);
									AgeOfDragonsMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.armor_stand.hit")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.armor_stand.hit")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
									});
									AgeOfDragonsMod.queueServerWork(17, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
										entity.getPersistentData().putDouble("blood", 1);
									});
									AgeOfDragonsMod.queueServerWork(30, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 3);
									});
									AgeOfDragonsMod.queueServerWork(40, () -> {
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Phase 4 attack 8 keeps DATA_blood on for the whole attack and
								// ends with ANIM 18. Its slam also writes "chain" 2, a diagonal
								// line of spears from the point two blocks ahead of the boss's
								// eyes.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 8) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, true);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 18);
									AgeOfDragonsMod.queueServerWork(12, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
										entity.getPersistentData().putDouble("blood", 1);
									});
									AgeOfDragonsMod.queueServerWork(17, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
										entity.getPersistentData().putDouble("blood", 1);
									});
									AgeOfDragonsMod.queueServerWork(35, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 3);
										// "chain" 2 is handled after the Attack handlers in the
										// same call, so the diagonal line appears together with
										// the plus of ground breaks.
										entity.getPersistentData().putDouble("chain", 2);
									});
									// Clears DATA_blood, the lock and the state together at 45
									// ticks.
									AgeOfDragonsMod.queueServerWork(45, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_blood, false);
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Same as phase 1 attack 9: three dashes, code 4 at 50, code 5 at
								// 80, and the clock reset at 50 to push back the idle return.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 9) {
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 28);
									AgeOfDragonsMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 1);
										entity.getPersistentData().putDouble("blood", 1);
										entity.getPersistentData().putDouble("jump", 1);
									});
									AgeOfDragonsMod.queueServerWork(30, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.getPersistentData().putDouble("jump", 1);
										entity.getPersistentData().putDouble("Attack", 1);
										entity.getPersistentData().putDouble("blood", 3);
									});
									AgeOfDragonsMod.queueServerWork(50, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, (int) (0));
										entity.getPersistentData().putDouble("Attack", 4);
									});
									AgeOfDragonsMod.queueServerWork(60, () -> {
										entity.getPersistentData().putDouble("jump", 1);
									});
									AgeOfDragonsMod.queueServerWork(80, () -> {
										entity.getPersistentData().putDouble("Attack", 5);
									});
									AgeOfDragonsMod.queueServerWork(110, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Same as phase 1 attack 10: a pierce entity at 15 ticks, 35
								// damage to its riders at 35, clock 30 at 50, cleanup at 90.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 10) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_spikes, true);
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 19);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									AgeOfDragonsMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = AgeOfDragonsModEntities.ELIZ_PIERCE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.setYRot(entity.getYRot());
												entityToSpawn.setYBodyRot(entity.getYRot());
												entityToSpawn.setYHeadRot(entity.getYRot());
												entityToSpawn.setDeltaMovement(0, 0, 0);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(35, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(15), e -> true).stream()
												.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
											if (!world
													.getEntitiesOfClass(ElizPierceEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true)
													.isEmpty()) {
												if (entityiterator.isPassenger() && entityiterator != entity) {
													if (entityiterator.getVehicle() instanceof ElizPierceEntity) {
														entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 35);
													}
												}
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(50, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, (int) (30));
									});
									AgeOfDragonsMod.queueServerWork(90, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_spikes, false);
									});
								}
								// Attack 11 is three ground slams at 20, 35 and 63 ticks. The last
								// one writes "Attack" 6, a burst of nine-spoke rings out to 14
								// blocks, and sets the clock to 30 so that the idle return comes
								// after the 80-tick release.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 11) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 13);
									// The first two slams are plain code 3 hits, each with the
									// three-sound pattern used for landings.
									AgeOfDragonsMod.queueServerWork(20, () -> {
										entity.getPersistentData().putDouble("Attack", 3);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(35, () -> {
										entity.getPersistentData().putDouble("Attack", 3);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
									});
									// Setting the clock to 30 here, about 64 ticks after the roll,
									// moves the next idle return to about 51 calls later, after
									// the 80-tick release below.
									AgeOfDragonsMod.queueServerWork(63, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, (int) (30));
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										entity.getPersistentData().putDouble("Attack", 6);
									});
									AgeOfDragonsMod.queueServerWork(80, () -> {
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Attack 12: a single code 4 at 15 ticks, the directional bursts
								// of 18 damage, then release at 25.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 12) {
									entity.getPersistentData().putDouble("move", 1);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 27);
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("Attack", 4);
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
								// Attack 13 is a long channel. The boss is locked and protected by
								// 400 ticks of resistance at amplifier 100, and a blood explosion
								// effect starts at once. The clock is zeroed every 70 ticks so the
								// idle rule cannot cut the attack short, and at 350 ticks "Attack"
								// 10 erupts with fountains and 50 damage within 12.5 blocks.
								if (((entity instanceof ScarletKnightCommanderElizEntity animatable ? animatable.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Attack) : 0)) == 13) {
									entity.getPersistentData().putDouble("move", 1);
									// The trailing arguments mark the resistance as not ambient
									// and not visible, unlike the shorter grants elsewhere, which
									// use the default constructor.
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 100, false, false));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Attack");
									{
										Entity _ent = entity;
										String command = "photon fx photon:bloodexplosion1 entity " + _ent.getScoreboardName() + " 0 0 0 0 0 0 1 1 1 0 false true";
										if (!_ent.level().isClientSide() && _ent.getServer() != null)
											_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
													_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
									}
									entity.setDeltaMovement(new Vec3(0, 0, 0));
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 1000);
									if (entity instanceof ScarletKnightCommanderElizEntity animatable)
										animatable.getEntityData().set(ScarletKnightCommanderElizEntity.ANIM, 25);
									// Two tasks are due at 350 ticks, this eruption and a clock
									// reset. They touch separate state, so the order in which they
									// run does not matter.
									AgeOfDragonsMod.queueServerWork(350, () -> {
										entity.getPersistentData().putDouble("Attack", 10);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:groundbreak")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:explosion")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:explosion")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									});
									// Each reset comes 70 ticks after the previous one, well
									// inside the 81 calls the idle rule needs. "CanAttack"
									// therefore stays 1 and no new attack is rolled during the
									// channel.
									AgeOfDragonsMod.queueServerWork(70, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, (int) (0));
									});
									AgeOfDragonsMod.queueServerWork(140, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, (int) (0));
									});
									AgeOfDragonsMod.queueServerWork(210, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, (int) (0));
									});
									AgeOfDragonsMod.queueServerWork(280, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, (int) (0));
									});
									// A quieter rain sound 20 ticks after the eruption, at volume
									// 0.3.
									AgeOfDragonsMod.queueServerWork(370, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weather.rain")), SoundSource.NEUTRAL, (float) 0.3, 1);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weather.rain")),
														SoundSource.NEUTRAL, (float) 0.3, 1, false);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(350, () -> {
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimTick, (int) (0));
									});
									// Releases the lock at 400 ticks. The last clock reset at 350
									// means the next roll comes about 81 calls after that reset.
									AgeOfDragonsMod.queueServerWork(400, () -> {
										entity.getPersistentData().putDouble("move", 0);
										if (entity instanceof ScarletKnightCommanderElizEntity animatable)
											animatable.getEntityData().set(ScarletKnightCommanderElizEntity.DATA_AnimState, "Idle");
									});
								}
							});
						}
					}
				}
			}
			// From here on, handlers consume one-shot codes written by the attack scripts. Each
			// checks a key and clears it before acting, so the effect runs once, and each acts at
			// the x, y and z of the current call. They run on any call with the stagger at or
			// under 100, whether or not the boss is aggressive.
			if (entity.getPersistentData().getDouble("blood") == 1) {
				entity.getPersistentData().putDouble("blood", 0);
				if (world instanceof ServerLevel _level) {
					// The slash entity takes the boss's current yaw, so it faces the way the boss
					// faces when the code is consumed, not when it was queued.
					Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSWING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(entity.getYRot());
						entityToSpawn.setYBodyRot(entity.getYRot());
						entityToSpawn.setYHeadRot(entity.getYRot());
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Code 3, the ground slam. Five ground-break entities form a plus shape, one at the
			// centre and one a block away on each horizontal axis. A cloud effect plays, and
			// everything else within three blocks on each axis takes 33 damage unless it is
			// blocking.
			if (entity.getPersistentData().getDouble("Attack") == 3) {
				// Clearing "Attack" to 0 first means later "Attack" checks in the same call see 0,
				// so at most one attack code is handled per call. A second code written in the
				// same tick overwrites the first before it is read.
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The cloud runs as a command from a source with no entity and suppressed output.
				// The coordinates are cast to int, which truncates toward zero: x = -3.7 becomes
				// -3, while BlockPos.containing would give -4.
				if (world instanceof ServerLevel _level) {
					int X = (int) x;
					// y is raised by 0.3 before truncating, so y = 64.8 gives 65 while y = 64.5
					// gives 64.
					int Y = (int) (y + 0.3);
					int Z = (int) z;
					String command = "photon fx photon:cloud1 block " + (int) X + " " + (int) Y + " " + (int) Z + " 0 0 0 0 0 0 1 1 1 0 false false";
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(X, Y, Z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), command);
				}
				// The search box is the zero-size box at the point grown by 3 on every axis, a
				// 6-block cube, not a sphere. A corner entity about 5.2 blocks away is hit while
				// one 3.5 blocks straight out is not. Sorting nearest first only orders the hits.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					// The boss is inside its own search box and is skipped here.
					if (entityiterator != entity) {
						// A blocking living entity takes no damage from this hit. Instead the item
						// it blocks with loses 16 durability and a low-pitched shield sound plays.
						if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
							// Durability is only taken on a server level. On a client-side call
							// the blocker is still spared the damage, and only the sound plays.
							if (world instanceof ServerLevel _serverLevel) {
								(_entity instanceof LivingEntity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(16, _serverLevel, null, _stkprov -> {
								});
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// Pitch 0.5 plays the shield-block sound an octave below
									// normal, and it plays once per blocking entity in the box.
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
											(float) 0.5, false);
								}
							}
						} else {
							// Non-living entities and living ones that are not blocking take 33
							// generic damage with no attacker. Dropped items and other entities
							// within the cube are hurt too, since the search takes every Entity.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 33);
						}
					}
				}
			}
			// Code 1, a plain sweep: the same three-block cube, blocking rule and 33 damage as the
			// slam, with no spawns or effects.
			if (entity.getPersistentData().getDouble("Attack") == 1) {
				entity.getPersistentData().putDouble("Attack", 0);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					if (entityiterator != entity) {
						// Same blocking rule as the slam: the item in use loses 16 durability
						// instead of the entity taking damage.
						if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
							if (world instanceof ServerLevel _serverLevel) {
								(_entity instanceof LivingEntity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(16, _serverLevel, null, _stkprov -> {
								});
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
											(float) 0.5, false);
								}
							}
						} else {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 33);
						}
					}
				}
			}
			// Code 2 spawns a blood wave at the boss, facing its current yaw. There is no direct
			// damage in this handler.
			if (entity.getPersistentData().getDouble("Attack") == 2) {
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.BLOODWAVE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(entity.getYRot());
						entityToSpawn.setYBodyRot(entity.getYRot());
						entityToSpawn.setYHeadRot(entity.getYRot());
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Code 7, the spear throw: a low-pitched riptide sound, then a projectile.
			if (entity.getPersistentData().getDouble("Attack") == 7) {
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.NEUTRAL, 1, (float) 0.5);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_1")), SoundSource.NEUTRAL, 1, (float) 0.5,
								false);
					}
				}
				// The projectile is built with the boss as owner, 30 base damage, silent, no fire,
				// no crit particles and pickup disallowed. Its weapon stack is an arrow enchanted
				// with knockback 2 and piercing 3, built by createArrowWeaponItemStack.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entToSpawn = initArrowProjectile(new BloodspearProjectileEntity(AgeOfDragonsModEntities.BLOODSPEAR_PROJECTILE.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 3)), entity, 30, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Placed one block above the passed y, so it does not start at foot level.
					_entToSpawn.setPos(x, y + 1, z);
					// Aimed along the horizontal part of the look vector, with the vertical part
					// set to 0, at speed 1 and no spread. shoot rescales the direction to the
					// speed, so a steep look still sends the spear level at full speed.
					_entToSpawn.shoot((entity.getLookAngle().x), 0, (entity.getLookAngle().z), 1, 0);
					// The entity only enters the world here, after owner, damage, position and
					// motion have all been set.
					projectileLevel.addFreshEntity(_entToSpawn);
				}
			}
			// Code 8 makes a diagonal line of 18 spears starting at the block found two blocks
			// ahead of the boss's eyes. It then places spears under the nearest player now and
			// every 10 ticks up to 50.
			if (entity.getPersistentData().getDouble("Attack") == 8) {
				entity.getPersistentData().putDouble("Attack", 0);
				// count from PLAYER_VARIABLES serves as the placement index and is added to both X
				// and Z, so the spears run diagonally. With the clip block at X 10, Z 5 they stand
				// at (10, 5), (11, 6) and so on up to (27, 22).
				for (int index0 = 0; index0 < 18; index0++) {
					if (world instanceof ServerLevel _level) {
						// The clip ray runs from the eye position two blocks along the view
						// vector, stops at block outlines and ignores fluids. When nothing is hit,
						// the result's block position is the block holding the ray's end.
						Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
								(entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(2)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).getBlockPos().getX() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count),
								y,
								(entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(2)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).getBlockPos().getZ() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						// Each pass adds one to count and marks it for sync; the next pass reads
						// the new value, which moves the next spear one step.
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
						_vars.markSyncDirty();
					}
				}
				{
					// count returns to 0 after the loop, so the next pattern that reads it, here
					// or in another handler, starts from the first position.
					AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
					_vars.count = 0;
					_vars.markSyncDirty();
				}
				// The player check uses a box of ±32 around the point. findEntityInWorldRange with
				// range 64 builds a 64-wide box, also ±32, so when this check passes the search
				// finds a player and does not return null.
				if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						// findEntityInWorldRange is called twice, once for X and once for Z.
						// Nothing changes between the calls, so both name the same nearest player,
						// and the spear stands at that player's X and Z at the boss's y.
						Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level,
								BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getX(), y, (findEntityInWorldRange(world, Player.class, x, y, z, 64)).getZ()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				// Repeated at 10, 20, 30, 40 and 50 ticks. Each task checks again for a player
				// around the captured point and places a spear at that player's position at run
				// time, so a moving player is followed.
				AgeOfDragonsMod.queueServerWork(10, () -> {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level,
									BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getX(), y, (findEntityInWorldRange(world, Player.class, x, y, z, 64)).getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = 0;
							_vars.markSyncDirty();
						}
					}
				});
				AgeOfDragonsMod.queueServerWork(20, () -> {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level,
									BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getX(), y, (findEntityInWorldRange(world, Player.class, x, y, z, 64)).getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = 0;
							_vars.markSyncDirty();
						}
					}
				});
				AgeOfDragonsMod.queueServerWork(30, () -> {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level,
									BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getX(), y, (findEntityInWorldRange(world, Player.class, x, y, z, 64)).getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = 0;
							_vars.markSyncDirty();
						}
					}
				});
				AgeOfDragonsMod.queueServerWork(40, () -> {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level,
									BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getX(), y, (findEntityInWorldRange(world, Player.class, x, y, z, 64)).getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = 0;
							_vars.markSyncDirty();
						}
					}
				});
				AgeOfDragonsMod.queueServerWork(50, () -> {
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level,
									BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getX(), y, (findEntityInWorldRange(world, Player.class, x, y, z, 64)).getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = 0;
							_vars.markSyncDirty();
						}
					}
				});
			}
			// Code 9 makes four rings of 18 spears at radii 2, 4, 6 and 8 around the point, the
			// first now and the others 5, 10 and 15 ticks later.
			if (entity.getPersistentData().getDouble("Attack") == 9) {
				entity.getPersistentData().putDouble("Attack", 0);
				// count times 20 degrees sets the angle, so 18 passes cover the full circle. At
				// radius 2, count 0 gives (x, z + 2), count 9 (180 degrees) gives (x, z - 2), and
				// count 4 (80 degrees) gives about (x + 1.97, z + 0.35).
				for (int index1 = 0; index1 < 18; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
								x + 2 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
								z + 2 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
						_vars.markSyncDirty();
					}
				}
				{
					// Resetting count after each ring makes every ring start at angle 0. The
					// delayed rings rely on this, because they read count when they run.
					AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
					_vars.count = 0;
					_vars.markSyncDirty();
				}
				// The delayed rings use the captured x, y and z, so they stay centred on where the
				// boss stood when the code was handled, even if it has moved since.
				AgeOfDragonsMod.queueServerWork(5, () -> {
					for (int index2 = 0; index2 < 18; index2++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 4 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
									z + 4 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				// The radius-6 ring, 10 ticks after the first.
				AgeOfDragonsMod.queueServerWork(10, () -> {
					for (int index3 = 0; index3 < 18; index3++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 6 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
									z + 6 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				// The radius-8 ring, the last one, 15 ticks after the first.
				AgeOfDragonsMod.queueServerWork(15, () -> {
					for (int index4 = 0; index4 < 18; index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 8 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
									z + 8 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
			}
			// "blood" 3 plays a circle effect on the boss once, then clears itself.
			if (entity.getPersistentData().getDouble("blood") == 3) {
				{
					Entity _ent = entity;
					String command = "photon fx photon:bloodcircle1 entity " + _ent.getScoreboardName() + " 0 0 0 0 0 0 1 1 1 0 false true";
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
								_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
				}
				entity.getPersistentData().putDouble("blood", 0);
			}
			// Code 5 makes the same four spear rings as code 9, plus the slam of code 3 with a
			// larger damage cube of 3.5 blocks.
			if (entity.getPersistentData().getDouble("Attack") == 5) {
				for (int index5 = 0; index5 < 18; index5++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
								x + 2 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
								z + 2 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
						_vars.markSyncDirty();
					}
				}
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
					_vars.count = 0;
					_vars.markSyncDirty();
				}
				AgeOfDragonsMod.queueServerWork(5, () -> {
					for (int index6 = 0; index6 < 18; index6++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 4 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
									z + 4 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				AgeOfDragonsMod.queueServerWork(10, () -> {
					for (int index7 = 0; index7 < 18; index7++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 6 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
									z + 6 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				AgeOfDragonsMod.queueServerWork(15, () -> {
					for (int index8 = 0; index8 < 18; index8++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 8 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
									z + 8 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				// Cleared here, after the rings are queued. The queued tasks never read "Attack",
				// so clearing it this late changes nothing for them.
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					int X = (int) x;
					int Y = (int) (y + 0.3);
					int Z = (int) z;
					String command = "photon fx photon:cloud1 block " + (int) X + " " + (int) Y + " " + (int) Z + " 0 0 0 0 0 0 1 1 1 0 false false";
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(X, Y, Z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), command);
				}
				// 3.5 blocks on each axis, half a block wider than the plain slam's cube.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
							if (world instanceof ServerLevel _serverLevel) {
								(_entity instanceof LivingEntity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(16, _serverLevel, null, _stkprov -> {
								});
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
											(float) 0.5, false);
								}
							}
						} else {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 33);
						}
					}
				}
			}
			// Code 4, a flurry. A directional effect is rotated by the negated yaw plus 90
			// degrees, then four bursts of 18 damage follow: now and at 4 and 6 ticks within 1.5
			// blocks, and at 2 ticks within 3 blocks.
			if (entity.getPersistentData().getDouble("Attack") == 4) {
				{
					Entity _ent = entity;
					// With a yaw of 30, the rotation argument is -30 + 90 = 60.
					String command = "photon fx photon:bloodarrow entity " + _ent.getScoreboardName() + " 0 0 0 0 " + (entity.getYRot() * (float) -1 + 90) + " 0 1 1 1 0 false true";
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
								_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
				}
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The first burst uses 1.5 blocks on each axis, the smallest box in this method.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
							if (world instanceof ServerLevel _serverLevel) {
								(_entity instanceof LivingEntity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(16, _serverLevel, null, _stkprov -> {
								});
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
											(float) 0.5, false);
								}
							}
						} else {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 18);
						}
					}
				}
				// 2 ticks later: a wider 3-block burst at the captured point.
				AgeOfDragonsMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
								if (world instanceof ServerLevel _serverLevel) {
									(_entity instanceof LivingEntity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(16, _serverLevel, null, _stkprov -> {
									});
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, (float) 0.5);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
												(float) 0.5, false);
									}
								}
							} else {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 18);
							}
						}
					}
				});
				// 4 ticks later: back to 1.5 blocks, the third burst.
				AgeOfDragonsMod.queueServerWork(4, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
								if (world instanceof ServerLevel _serverLevel) {
									(_entity instanceof LivingEntity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(16, _serverLevel, null, _stkprov -> {
									});
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, (float) 0.5);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
												(float) 0.5, false);
									}
								}
							} else {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 18);
							}
						}
					}
				});
				// 6 ticks later: the last 1.5-block burst ends the flurry.
				AgeOfDragonsMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
								if (world instanceof ServerLevel _serverLevel) {
									(_entity instanceof LivingEntity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(16, _serverLevel, null, _stkprov -> {
									});
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, (float) 0.5);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
												(float) 0.5, false);
									}
								}
							} else {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 18);
							}
						}
					}
				});
			}
			// "jump" 1 starts a dash, toward the nearest player within 32 blocks or straight
			// ahead. Being cleared first, it fires once per write.
			if (entity.getPersistentData().getDouble("jump") == 1) {
				entity.getPersistentData().putDouble("jump", 0);
				if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32), e -> true).isEmpty()) {
					// The velocity is one third of the horizontal offset to the player, with no
					// vertical part. A player 9 blocks east and 3 north (Z smaller by 3) gives (3,
					// 0, -1).
					entity.setDeltaMovement(
							new Vec3((((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getX() - x) / 3), 0, (((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getZ() - z) / 3)));
				} else {
					// With no player in range, the boss moves at half its horizontal look vector;
					// the look vector's vertical part is dropped.
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 2), 0, (entity.getLookAngle().z / 2)));
				}
				// The dash is stopped after 3 ticks by zeroing velocity; in that time a velocity
				// of (3, 0, -1) covers about the 9 blocks east and 3 north in the example above.
				AgeOfDragonsMod.queueServerWork(3, () -> {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				});
			}
			// Code 6 makes nine-spoke rings of ground breaks and spears at radii 2 to 14 in steps
			// of 2, one ring every 2 ticks, plus a central slam with 33 damage within 3.5 blocks.
			if (entity.getPersistentData().getDouble("Attack") == 6) {
				// Nine passes at 40 degrees each cover the circle. count 0 is at (x, z + r), count
				// 2 at 80 degrees, and count 8 at 320 degrees.
				for (int index9 = 0; index9 < 9; index9++) {
					if (world instanceof ServerLevel _level) {
						// A ground break and a spear share each position, so every spoke point
						// gets both.
						Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(
								x + 2 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
								z + 2 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
								x + 2 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
								z + 2 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
						_vars.markSyncDirty();
					}
				}
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
					_vars.count = 0;
					_vars.markSyncDirty();
				}
				// Radius 4 after 2 ticks; the following rings come every 2 ticks, out to radius 14
				// at 12 ticks.
				AgeOfDragonsMod.queueServerWork(2, () -> {
					for (int index10 = 0; index10 < 9; index10++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(
									x + 4 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 4 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 4 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 4 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				AgeOfDragonsMod.queueServerWork(4, () -> {
					for (int index11 = 0; index11 < 9; index11++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(
									x + 6 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 6 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 6 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 6 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				AgeOfDragonsMod.queueServerWork(6, () -> {
					for (int index12 = 0; index12 < 9; index12++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(
									x + 8 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 8 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 8 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 8 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				AgeOfDragonsMod.queueServerWork(8, () -> {
					for (int index13 = 0; index13 < 9; index13++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(
									x + 10 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 10 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 10 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 10 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				AgeOfDragonsMod.queueServerWork(10, () -> {
					for (int index14 = 0; index14 < 9; index14++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(
									x + 12 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 12 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 12 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 12 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				AgeOfDragonsMod.queueServerWork(12, () -> {
					for (int index15 = 0; index15 < 9; index15++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(
									x + 14 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 14 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 14 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180)), y,
									z + 14 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 40) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				// Cleared after the rings are queued, as for code 5.
				entity.getPersistentData().putDouble("Attack", 0);
				// A single ground break at the centre here, not the plus shape of codes 3 and 5.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					int X = (int) x;
					int Y = (int) (y + 0.3);
					int Z = (int) z;
					String command = "photon fx photon:cloud1 block " + (int) X + " " + (int) Y + " " + (int) Z + " 0 0 0 0 0 0 1 1 1 0 false false";
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(X, Y, Z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), command);
				}
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
							if (world instanceof ServerLevel _serverLevel) {
								(_entity instanceof LivingEntity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(16, _serverLevel, null, _stkprov -> {
								});
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
											(float) 0.5, false);
								}
							}
						} else {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 33);
						}
					}
				}
			}
			// "chain" 1, written by the phase 4 slams, makes the same four 18-spear rings as code
			// 9, centred on this call's position. It is checked after the Attack handlers, so it
			// can fire in the same call as code 3.
			if (entity.getPersistentData().getDouble("chain") == 1) {
				entity.getPersistentData().putDouble("chain", 0);
				for (int index16 = 0; index16 < 18; index16++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
								x + 2 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
								z + 2 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
						_vars.markSyncDirty();
					}
				}
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
					_vars.count = 0;
					_vars.markSyncDirty();
				}
				AgeOfDragonsMod.queueServerWork(5, () -> {
					for (int index17 = 0; index17 < 18; index17++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 4 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
									z + 4 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				AgeOfDragonsMod.queueServerWork(10, () -> {
					for (int index18 = 0; index18 < 18; index18++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 6 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
									z + 6 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
				AgeOfDragonsMod.queueServerWork(15, () -> {
					for (int index19 = 0; index19 < 18; index19++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
									x + 8 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180)), y,
									z + 8 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count * 20) * (Math.PI / 180))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
							_vars.markSyncDirty();
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = 0;
						_vars.markSyncDirty();
					}
				});
			}
			// "chain" 2 makes the diagonal spear line of code 8, without the spears that follow
			// the player.
			if (entity.getPersistentData().getDouble("chain") == 2) {
				entity.getPersistentData().putDouble("chain", 0);
				for (int index20 = 0; index20 < 18; index20++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.BLOODSPEAR.get().spawn(_level, BlockPos.containing(
								(entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(2)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).getBlockPos().getX() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count),
								y,
								(entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(2)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).getBlockPos().getZ() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count + 1;
						_vars.markSyncDirty();
					}
				}
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
					_vars.count = 0;
					_vars.markSyncDirty();
				}
			}
			// Code 10 is the eruption of attack 13. Three blood fountains appear at random spots,
			// and every other entity within 12.5 blocks takes 50 damage and gets bleeding.
			if (entity.getPersistentData().getDouble("Attack") == 10) {
				entity.getPersistentData().putDouble("Attack", 0);
				// Mth.nextInt includes both ends, so each fountain lands within 10 blocks of the
				// point on X and Z, in one of 21 by 21 columns at the passed y. A fresh
				// RandomSource is created for each draw.
				for (int index21 = 0; index21 < 3; index21++) {
					if (world instanceof ServerLevel _level) {
						AgeOfDragonsModEntities.BLOOD_FOUNTAIN.get()
								.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y, z + Mth.nextInt(RandomSource.create(), -10, 10)), MobSpawnType.MOB_SUMMONED);
					}
				}
				// 12.5 blocks on each axis, the widest area in this method. There is no blocking
				// check here, so a shield does not help.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 50);
						// BLEEDING for 120 ticks at amplifier 1, added only to living entities and
						// only on the server side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.BLEEDING, 120, 1));
					}
				}
			}
		}
	}

	/**
	 * Sets up a freshly built arrow-type projectile and returns the same object, so the call can
	 * be chained. The shooter becomes its owner, damage its base damage, and pickup decides
	 * whether it can be collected; the flags add silence, fire or crit particles. It does not
	 * position, aim or add the entity to the level; the caller does all three.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			// igniteForSeconds takes seconds, so the fire flag sets the arrow burning for 100
			// seconds.
			entityToSpawn.igniteForSeconds(100);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow stack used as the projectile's weapon and adds knockback and piercing at
	 * the given levels; a level of 0 or less skips that enchantment. Both are looked up through
	 * the level's registry, and lookupOrThrow or getOrThrow throws if the entry cannot be found.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return weapon;
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) inside a cube of side range
	 * centred there, so a range of 64 reaches 32 blocks each way; nearness is squared
	 * straight-line distance. Returns null when the cube holds none, so callers must check first.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
