/*
 * Runs the fire dragon's per-tick behavior. It has a flight mode and a ground mode, each of which
 * picks attacks, and handlers that carry those attacks out. Picking an attack sets the animation
 * state and queues delayed tasks through AgeOfDragonsMod.queueServerWork; those tasks later write
 * a code into the persistent "Attack" value. A later call of execute sees that code, clears it to
 * 0, and runs the stomp rings, fireball volleys, bite or swing. The persistent "CanAttack" flag is
 * a cooldown shared by both modes. A static set keeps each flight to one landing timer, and every
 * queued task keeps the entity, world and coordinates of the call that queued it.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.KaratosHitBoxEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireKaratosEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static members; execute is the entry point and takes the entity together with the
 * position it is ticking at.
 */
public class RareDragonFireKaratosOnEntityTickUpdateProcedure {
    /**
     * Tracks entities that already have a flight-ending timer queued. The keys are weak, so an
     * entity nobody else references drops out of the set. The synchronized wrapper guards add and
     * remove if the set is touched from more than one thread.
     */
    private static final Set<Entity> FLIGHT_TIMER_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /**
     * Runs in four stages in this order: the flying mode or the ground mode, then the Attack code
     * handlers (2, 3, 1, 4), then flight following and the landing timer. The last stage can act
     * on a Fly flag that the ground mode set earlier in this same call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        {
            Entity _ent = entity;
            // Counts calls in the persistent "tick" value; each attack start below resets it to 0,
            // so it then counts from that start.
            _ent.getPersistentData().putDouble("tick", (_ent.getPersistentData().getDouble("tick") + 1));
        }
        // Reads the synced Fly flag; an entity that is not a RareDragonFireKaratosEntity counts as
        // not flying.
        if ((entity instanceof RareDragonFireKaratosEntity ? (entity instanceof RareDragonFireKaratosEntity _datEntB36 ? _datEntB36.getEntityData().get(RareDragonFireKaratosEntity.DATA_Fly) : false) : false) == true) {
            // If the block two below the given position can occlude, vertical speed is set to 0.2
            // on this tick. This pushes the flyer back up while it is close over solid ground.
            if (world.getBlockState(BlockPos.containing(x, y - 2, z)).canOcclude()) {
                entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.2, entity.getDeltaMovement().z()));
            }
            entity.setNoGravity(true);
            // AABB.ofSize with 64 gives a cube reaching 32 blocks each way from the position; the
            // breath attack starts only if a player is in that cube.
            if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
                // CanAttack at 0 means no attack is running. It is set to 1 right away and cleared
                // by the task queued at 60, so a new flying breath can start at most once per 60
                // ticks while a player stays near.
                if (entity.getPersistentData().getDouble("CanAttack") == 0) {
                    {
                        Entity _ent = entity;
                        _ent.getPersistentData().putDouble("CanAttack", 1);
                    }
                    {
                        Entity _ent = entity;
                        _ent.getPersistentData().putDouble("tick", 0);
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof RareDragonFireKaratosEntity) {
                            ((RareDragonFireKaratosEntity) _ent).getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, "Breath");
                        }
                    }
                    // Writes Attack 3 at 15, 20, 25 and 30 ticks. Each write fires one volley of
                    // five fireballs on the next call that sees it, so one breath shoots up to 20
                    // fireballs.
                    AgeOfDragonsMod.queueServerWork(15, () -> {
                        {
                            Entity _ent = entity;
                            _ent.getPersistentData().putDouble("Attack", 3);
                        }
                    });
                    AgeOfDragonsMod.queueServerWork(20, () -> {
                        {
                            Entity _ent = entity;
                            _ent.getPersistentData().putDouble("Attack", 3);
                        }
                    });
                    AgeOfDragonsMod.queueServerWork(25, () -> {
                        {
                            Entity _ent = entity;
                            _ent.getPersistentData().putDouble("Attack", 3);
                        }
                    });
                    AgeOfDragonsMod.queueServerWork(30, () -> {
                        {
                            Entity _ent = entity;
                            _ent.getPersistentData().putDouble("Attack", 3);
                        }
                    });
                    // Returns the animation to Idle at 35, before the cooldown ends at 60, which
                    // leaves a pause between breaths.
                    AgeOfDragonsMod.queueServerWork(35, () -> {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof RareDragonFireKaratosEntity) {
                                ((RareDragonFireKaratosEntity) _ent).getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, "Idle");
                            }
                        }
                    });
                    AgeOfDragonsMod.queueServerWork(60, () -> {
                        {
                            Entity _ent = entity;
                            _ent.getPersistentData().putDouble("CanAttack", 0);
                        }
                    });
                }
            }
        }
        // Ground mode: gravity comes back, and a new attack is rolled only while the mob is
        // aggressive and CanAttack is 0.
        if ((entity instanceof RareDragonFireKaratosEntity ? (entity instanceof RareDragonFireKaratosEntity _datEntB52 ? _datEntB52.getEntityData().get(RareDragonFireKaratosEntity.DATA_Fly) : false) : false) == false) {
            entity.setNoGravity(false);
            if (entity instanceof Mob _entity && _entity.isAggressive()) {
                if (entity.getPersistentData().getDouble("CanAttack") == 0) {
                    {
                        Entity _ent = entity;
                        _ent.getPersistentData().putDouble("CanAttack", 1);
                    }
                    {
                        Entity _ent = entity;
                        _ent.getPersistentData().putDouble("tick", 0);
                    }
                    {
                        Entity _ent = entity;
                        // Math.random()*4 lies in [0,4), and rounding gives 0 to 4 with uneven
                        // odds. For example, 0.4 rounds to 0 and 3.6 rounds to 4. So 0 and 4 each
                        // cover a 0.5-wide slice (1/8 each), while 1, 2 and 3 each cover a 1-wide
                        // slice (1/4 each).
                        _ent.getPersistentData().putDouble("Chance", Math.round(Math.random() * 4));
                    }
                    // Chance 3 is the swing. Chance holds one value, so only one of the five
                    // branches below runs per roll.
                    if (entity.getPersistentData().getDouble("Chance") == 3) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof RareDragonFireKaratosEntity) {
                                ((RareDragonFireKaratosEntity) _ent).getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, "Swing");
                            }
                        }
                        // At 25 ticks the hit sound plays at the position captured when the swing
                        // began, and Attack 4 is written for the swing handler.
                        AgeOfDragonsMod.queueServerWork(25, () -> {
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1,
                                            (float) 1);
                                } else {
                                    _level.playLocalSound(x, y, z,
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1,
                                            (float) 1, false);
                                }
                            }
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("Attack", 4);
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(40, () -> {
                            {
                                Entity _ent = entity;
                                if (_ent instanceof RareDragonFireKaratosEntity) {
                                    ((RareDragonFireKaratosEntity) _ent).getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, "Idle");
                                }
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(60, () -> {
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("CanAttack", 0);
                            }
                        });
                        // Ground attacks leave Fly false, so the flight logic stays off while they
                        // play out.
                        if (entity instanceof RareDragonFireKaratosEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(RareDragonFireKaratosEntity.DATA_Fly, false);
                    }
                    // Chance 0 is the bite. Its hit lands at 15 ticks through Attack 1, and the
                    // animation returns to Idle at 25.
                    if (entity.getPersistentData().getDouble("Chance") == 0) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof RareDragonFireKaratosEntity) {
                                ((RareDragonFireKaratosEntity) _ent).getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, "Bite");
                            }
                        }
                        AgeOfDragonsMod.queueServerWork(15, () -> {
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1,
                                            (float) 1);
                                } else {
                                    _level.playLocalSound(x, y, z,
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1,
                                            (float) 1, false);
                                }
                            }
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("Attack", 1);
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(25, () -> {
                            {
                                Entity _ent = entity;
                                if (_ent instanceof RareDragonFireKaratosEntity) {
                                    ((RareDragonFireKaratosEntity) _ent).getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, "Idle");
                                }
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(60, () -> {
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("CanAttack", 0);
                            }
                        });
                        if (entity instanceof RareDragonFireKaratosEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(RareDragonFireKaratosEntity.DATA_Fly, false);
                    }
                    // Chance 1 is the stomp. At 15 ticks three impact sounds play and Attack 2
                    // starts the crack rings. The Stomp animation lasts until 25, and during that
                    // time the check further down zeroes the movement.
                    if (entity.getPersistentData().getDouble("Chance") == 1) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof RareDragonFireKaratosEntity) {
                                ((RareDragonFireKaratosEntity) _ent).getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, "Stomp");
                            }
                        }
                        AgeOfDragonsMod.queueServerWork(15, () -> {
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1,
                                            (float) 1);
                                } else {
                                    _level.playLocalSound(x, y, z,
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1,
                                            (float) 1, false);
                                }
                            }
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.NEUTRAL, 1, (float) 1);
                                } else {
                                    _level.playLocalSound(x, y, z,
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.NEUTRAL, 1,
                                            (float) 1, false);
                                }
                            }
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.break")), SoundSource.NEUTRAL, 1,
                                            (float) 1);
                                } else {
                                    _level.playLocalSound(x, y, z,
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.break")), SoundSource.NEUTRAL, 1,
                                            (float) 1, false);
                                }
                            }
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("Attack", 2);
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(25, () -> {
                            {
                                Entity _ent = entity;
                                if (_ent instanceof RareDragonFireKaratosEntity) {
                                    ((RareDragonFireKaratosEntity) _ent).getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, "Idle");
                                }
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(60, () -> {
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("CanAttack", 0);
                            }
                        });
                        if (entity instanceof RareDragonFireKaratosEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(RareDragonFireKaratosEntity.DATA_Fly, false);
                    }
                    // Chance 2 repeats the flying breath from the ground: four Attack 3 writes
                    // five ticks apart, Idle at 35, and the cooldown cleared at 60.
                    if (entity.getPersistentData().getDouble("Chance") == 2) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof RareDragonFireKaratosEntity) {
                                ((RareDragonFireKaratosEntity) _ent).getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, "Breath");
                            }
                        }
                        AgeOfDragonsMod.queueServerWork(15, () -> {
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("Attack", 3);
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(20, () -> {
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("Attack", 3);
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(25, () -> {
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("Attack", 3);
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(30, () -> {
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("Attack", 3);
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(35, () -> {
                            {
                                Entity _ent = entity;
                                if (_ent instanceof RareDragonFireKaratosEntity) {
                                    ((RareDragonFireKaratosEntity) _ent).getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, "Idle");
                                }
                            }
                        });
                        AgeOfDragonsMod.queueServerWork(60, () -> {
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("CanAttack", 0);
                            }
                        });
                        if (entity instanceof RareDragonFireKaratosEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(RareDragonFireKaratosEntity.DATA_Fly, false);
                    }
                    // Chance 4 takes off with no animation and only a 60-tick cooldown. Because
                    // Fly is now true, the flight stage at the end of this same call queues the
                    // landing timer straight away.
                    if (entity.getPersistentData().getDouble("Chance") == 4) {
                        if (entity instanceof RareDragonFireKaratosEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(RareDragonFireKaratosEntity.DATA_Fly, true);
                        AgeOfDragonsMod.queueServerWork(60, () -> {
                            {
                                Entity _ent = entity;
                                _ent.getPersistentData().putDouble("CanAttack", 0);
                            }
                        });
                    }
                }
            }
            // While the animation is Stomp, all movement is zeroed on each call, which holds the
            // dragon still for the stomp.
            if (((entity instanceof RareDragonFireKaratosEntity _datEntS67 ? _datEntS67.getEntityData().get(RareDragonFireKaratosEntity.DATA_AnimState) : "")).equals("Stomp")) {
                entity.setDeltaMovement(new Vec3(0, 0, 0));
            }
        }
        // Each handler clears Attack before it acts, so each code written by a queued task is
        // handled once. If two writes land before a call, the later one wins.
        if (entity.getPersistentData().getDouble("Attack") == 2) {
            {
                Entity _ent = entity;
                _ent.getPersistentData().putDouble("Attack", 0);
            }
            // Particles spread over 1 block on x and z with no vertical spread and no speed, so
            // they form a flat puff at the dragon's feet.
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 20, 1, 0, 1, 0);
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.SMOKE, x, y, z, 20, 1, 0, 1, 0);
            // Rings of floor cracks, widening by one block every 5 ticks; the counter advances 20 degrees per crack
            for (int index0 = 0; index0 < 18; index0++) {
                {
                    Entity _ent = entity;
                    Entity entityToSpawn = null;
                    // BlockPos.containing floors the point to a block, so on the inner rings two
                    // angles can fall in the same block.
                    if (world instanceof ServerLevel _level)
                        entityToSpawn = ((EntityType) AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get()).spawn(
                                _level, BlockPos.containing(x + 1 * Math
                                        .sin((_ent.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 20) * (Math.PI / 180)),
                                        y, z + 1 * Math.cos((_ent.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 20) * (Math.PI / 180))),
                                MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        // The new crack entity's motion is cleared so it stays on the ring
                        // position it was spawned at.
                        entityToSpawn.setDeltaMovement(0, 0, 0);
                    }
                }
                {
                    // The counter advances by one after each crack. markSyncDirty flags the
                    // changed value for syncing.
                    AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
                    _vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
                    _vars.markSyncDirty();
                }
            }
            // Later rings use the x, y, z captured when the stomp handler ran, so they stay
            // centred on that spot even if the dragon has moved. The radius grows by one block per
            // ring, up to 5 at 20 ticks.
            AgeOfDragonsMod.queueServerWork(5, () -> {
                for (int index1 = 0; index1 < 18; index1++) {
                    {
                        Entity _ent = entity;
                        Entity entityToSpawn = null;
                        if (world instanceof ServerLevel _level)
                            entityToSpawn = ((EntityType) AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get()).spawn(
                                    _level, BlockPos.containing(x + 2 * Math
                                            .sin((_ent.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 20) * (Math.PI / 180)),
                                            y, z + 2 * Math.cos((_ent.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 20) * (Math.PI / 180))),
                                    MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setDeltaMovement(0, 0, 0);
                        }
                    }
                    {
                        AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
                        _vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
                        _vars.markSyncDirty();
                    }
                }
            });
            AgeOfDragonsMod.queueServerWork(10, () -> {
                for (int index2 = 0; index2 < 18; index2++) {
                    {
                        Entity _ent = entity;
                        Entity entityToSpawn = null;
                        if (world instanceof ServerLevel _level)
                            entityToSpawn = ((EntityType) AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get()).spawn(
                                    _level, BlockPos.containing(x + 3 * Math
                                            .sin((_ent.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 20) * (Math.PI / 180)),
                                            y, z + 3 * Math.cos((_ent.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 20) * (Math.PI / 180))),
                                    MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setDeltaMovement(0, 0, 0);
                        }
                    }
                    {
                        AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
                        _vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
                        _vars.markSyncDirty();
                    }
                }
            });
            AgeOfDragonsMod.queueServerWork(15, () -> {
                for (int index3 = 0; index3 < 18; index3++) {
                    {
                        Entity _ent = entity;
                        Entity entityToSpawn = null;
                        if (world instanceof ServerLevel _level)
                            entityToSpawn = ((EntityType) AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get()).spawn(
                                    _level, BlockPos.containing(x + 4 * Math
                                            .sin((_ent.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 20) * (Math.PI / 180)),
                                            y, z + 4 * Math.cos((_ent.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 20) * (Math.PI / 180))),
                                    MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setDeltaMovement(0, 0, 0);
                        }
                    }
                    {
                        AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
                        _vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
                        _vars.markSyncDirty();
                    }
                }
            });
            AgeOfDragonsMod.queueServerWork(20, () -> {
                for (int index4 = 0; index4 < 18; index4++) {
                    {
                        Entity _ent = entity;
                        Entity entityToSpawn = null;
                        if (world instanceof ServerLevel _level)
                            entityToSpawn = ((EntityType) AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get()).spawn(
                                    _level, BlockPos.containing(x + 5 * Math
                                            .sin((_ent.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 20) * (Math.PI / 180)),
                                            y, z + 5 * Math.cos((_ent.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 20) * (Math.PI / 180))),
                                    MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setDeltaMovement(0, 0, 0);
                        }
                    }
                    {
                        AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
                        _vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
                        _vars.markSyncDirty();
                    }
                }
            });
        }
        // Attack 3 is one fireball volley. The sound plays first, then the code is cleared, then
        // five fireballs are tried.
        if (entity.getPersistentData().getDouble("Attack") == 3) {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, (float) 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1,
                            (float) 1, false);
                }
            }
            {
                Entity _ent = entity;
                _ent.getPersistentData().putDouble("Attack", 0);
            }
            for (int index5 = 0; index5 < 5; index5++) {
                // If a player is in the 64-block cube, the volley aims at the nearest player. If
                // not, the branch below shoots along the dragon's look direction.
                if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
                    // Fireballs are made only on the server, and only while a KaratosHitBoxEntity
                    // is in range, because the nearest one becomes each fireball's owner. With no
                    // hitbox in range the loop shoots nothing.
                    if (!world.getEntitiesOfClass(KaratosHitBoxEntity.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
                            && world instanceof ServerLevel projectileLevel) {
                        {
                            // The aim vector runs from the dragon's current position to the player
                            // nearest the tick position. Each findEntityInWorldRange call repeats
                            // the area search and sort.
                            Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel),
                                    (findEntityInWorldRange(world, KaratosHitBoxEntity.class, x, y, z, 64)),
                                    new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 64).getX() - entity.getX(),
                                            findEntityInWorldRange(world, Player.class, x, y, z, 64).getY() - entity.getY(),
                                            findEntityInWorldRange(world, Player.class, x, y, z, 64).getZ() - entity.getZ()));
                            // Fireballs start two blocks above the tick position.
                            _entityToSpawn.setPos(x, y + 2, z);
                            // Projectile.shoot normalizes the direction, scales it to speed 0.8
                            // and adds random spread with inaccuracy drawn from 0 to 5. That
                            // motion replaces the vector given to initProjectileProperties.
                            _entityToSpawn
                                    .shoot(
                                            findEntityInWorldRange(world, Player.class, x, y, z, 64).getX() - entity.getX(), findEntityInWorldRange(world, Player.class, x, y, z, 64).getY() - entity.getY(),
                                            findEntityInWorldRange(world, Player.class, x, y, z, 64).getZ() - entity.getZ(), (float) 0.8,
                                            (float) Mth.nextDouble(RandomSource.create(), 0, 5));
                            projectileLevel.addFreshEntity(_entityToSpawn);
                        }
                    }
                } else {
                    // With no player near, the look vector is used as is, so the volley goes
                    // wherever the dragon faces.
                    if (!world.getEntitiesOfClass(KaratosHitBoxEntity.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
                            && world instanceof ServerLevel projectileLevel) {
                        {
                            Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel),
                                    (findEntityInWorldRange(world, KaratosHitBoxEntity.class, x, y, z, 64)),
                                    new Vec3(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
                            _entityToSpawn.setPos(x, y + 2, z);
                            _entityToSpawn
                                    .shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.8,
                                            (float) Mth.nextDouble(RandomSource.create(), 0, 5));
                            projectileLevel.addFreshEntity(_entityToSpawn);
                        }
                    }
                }
            }
        }
        // Attack 1 is the bite: one hit on everything near the tick position.
        if (entity.getPersistentData().getDouble("Attack") == 1) {
            {
                Entity _ent = entity;
                _ent.getPersistentData().putDouble("Attack", 0);
            }
            {
                final Vec3 _center = new Vec3(x, y, z);
                // inflate(4) on a zero-size box gives an 8 by 8 by 8 cube centred on the position.
                // The list is sorted nearest first and fixed before any damage is dealt.
                List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // The dragon itself and its hitbox entities are skipped so the bite does not
                    // hit its own parts.
                    if (entityiterator != entity && !(entityiterator instanceof KaratosHitBoxEntity)) {
                        // Only a LivingEntity can count as blocking; any other entity goes to the
                        // damage branch.
                        if ((((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.isBlocking() : false))) {
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, (float) 1);
                                } else {
                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL,
                                            1, (float) 1, false);
                                }
                            }
                            // A blocking target takes no health damage. Instead the item it is
                            // blocking with loses 30 durability, and a non-living target has
                            // nothing taken.
                            if (world instanceof ServerLevel _level)
                                ((((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.getUseItem() : ItemStack.EMPTY))).hurtAndBreak(30, _level, null, _stkprov -> {
                                });
                        } else {
                            {
                                // A MOB_ATTACK source is built from the type alone, with no
                                // attacking entity attached, and it deals a flat 30.
                                final DamageSource _dmgsI = new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK));
                                entityiterator.hurt(_dmgsI, (float) 30);
                            }
                        }
                    }
                }
            }
        }
        // Attack 4 is the swing. It uses the same 8-block cube, skips and shield handling as the
        // bite, and also knocks back targets that are not blocking.
        if (entity.getPersistentData().getDouble("Attack") == 4) {
            {
                Entity _ent = entity;
                _ent.getPersistentData().putDouble("Attack", 0);
            }
            {
                final Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    if (entityiterator != entity && !(entityiterator instanceof KaratosHitBoxEntity)) {
                        if ((((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.isBlocking() : false))) {
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, (float) 1);
                                } else {
                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL,
                                            1, (float) 1, false);
                                }
                            }
                            if (world instanceof ServerLevel _level)
                                ((((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.getUseItem() : ItemStack.EMPTY))).hurtAndBreak(30, _level, null, _stkprov -> {
                                });
                        } else {
                            {
                                // Same flat 30 damage as the bite, with no attacking entity in the
                                // source.
                                final DamageSource _dmgsI = new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK));
                                entityiterator.hurt(_dmgsI, (float) 30);
                            }
                            // Knockback uses the dragon's unscaled look x and z plus a fixed 0.8
                            // lift, and it replaces the target's current motion rather than adding
                            // to it.
                            entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x, 0.8, entity.getLookAngle().z));
                        }
                    }
                }
            }
        }
        // Flight stage: runs whenever Fly is true at this point, which includes a takeoff set
        // earlier in this same call.
        if ((entity instanceof RareDragonFireKaratosEntity ? (entity instanceof RareDragonFireKaratosEntity _datEntB211 ? _datEntB211.getEntityData().get(RareDragonFireKaratosEntity.DATA_Fly) : false) : false) == true) {
            if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
                // The dragon copies the horizontal velocity of the nearest player and keeps its
                // own vertical velocity, so it drifts along with that player.
                entity.setDeltaMovement(new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getDeltaMovement().x(), entity.getDeltaMovement().y(),
                        (findEntityInWorldRange(world, Player.class, x, y, z, 64)).getDeltaMovement().z()));
            }
            // This is queued once per flight. The queued call ends flight 600 ticks after flight
            // began, and the call at 580 pulls it down 20 ticks before that.
            if (FLIGHT_TIMER_QUEUED.add(entity)) {
            // The 580 task checks for players around the position captured when the timer was
            // queued, not the dragon's later position. It then gives the dragon a downward speed
            // of 1 together with the nearest player's horizontal velocity.
            AgeOfDragonsMod.queueServerWork(580, () -> {
                if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
                    entity.setDeltaMovement(new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getDeltaMovement().x(), -1,
                            (findEntityInWorldRange(world, Player.class, x, y, z, 64)).getDeltaMovement().z()));
                }
            });
            AgeOfDragonsMod.queueServerWork(600, () -> {
                {
                    Entity _ent = entity;
                    if (_ent instanceof RareDragonFireKaratosEntity _datEntSetS)
                        _datEntSetS.getEntityData().set(RareDragonFireKaratosEntity.DATA_Fly, false);
                }
                // Removing the entity lets the next takeoff queue a fresh pair of timers.
                FLIGHT_TIMER_QUEUED.remove(entity);
            });
            }
        }
    }

    /**
     * Returns the entity of the given class nearest to the point within a cube of side range
     * (range/2 each way), or null if none is there. The callers here check the cube for a match
     * first.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
        return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
                .sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null);
    }

    /**
     * Sets the owner and, unless vel is the zero vector, sets the motion and marks hasImpulse. It
     * returns the same projectile so the call can be nested.
     */
    private static Projectile initProjectileProperties(Projectile _entityToSpawn, Entity owner, Vec3 vel) {
        _entityToSpawn.setOwner(owner);
        // A zero vector leaves the projectile's existing motion in place instead of stopping it.
        if (!Vec3.ZERO.equals(vel)) {
            _entityToSpawn.setDeltaMovement(vel);
            _entityToSpawn.hasImpulse = true;
        }
        return _entityToSpawn;
    }
}
