/*
 * Spawns the mod's entities into the overworld of a started game and advances it with Main.tick().
 * The tests check what their spawn, tick, hit and death procedures do to entity data, health,
 * attributes and item wear. Each test puts its entities at its own coordinates and discards them
 * in a finally block, so the shared server and its first player are left for the next test. Tests
 * that move, arm or hurt that player restore his position, held items or health in the same
 * finally block. blockingShield supplies a shield that blocks while in use, and ticks runs several
 * game ticks in a row.
 */
package net.mcreator.ageofdragons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	@Test
	void spawningABossRunsItsSpawnProcedure() {
		ServerLevel level = Main.start().overworld();
		CorruptedCrowEntity crow = AgeOfDragonsModEntities.CORRUPTED_CROW.get().spawn(level, new BlockPos(100, 64, 0), MobSpawnType.MOB_SUMMONED);
		try {
			// The spawn procedure holds the crow still: its speed of 0.3 drops to 0.
			assertEquals(0, crow.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		} finally {
			// Discarding in finally removes the crow even when the assertion fails, so later tests
			// on the same server never meet it.
			crow.discard();
		}
	}

	@Test
	void aBossTickProcedureMovesItsStateOn() {
		ServerLevel level = Main.start().overworld();
		AwakenedWraithKingEntity king = AgeOfDragonsModEntities.AWAKENED_WRAITH_KING.get().spawn(level, new BlockPos(0, 64, 100), MobSpawnType.MOB_SUMMONED);
		try {
			// Exactly two ticks after spawning; expecting 2 means the spawn itself must not
			// advance the counter.
			Main.tick();
			Main.tick();
			// The tick procedure counts its animation tick up once a tick.
			assertEquals(2, king.getEntityData().get(AwakenedWraithKingEntity.DATA_animTick));
		} finally {
			king.discard();
		}
	}

	@Test
	void aBlackFireBurstPlacedWithItsEggBurnsWhatStandsInIt() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		BlockPos ground = new BlockPos(100, 64, 100);
		// Flag 3 is the usual neighbour update plus client notify. The stone gives the egg a solid
		// top face to be used on and the skeleton a floor.
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ScarletSkeletonEntity target = AgeOfDragonsModEntities.SCARLET_SKELETON.get().spawn(level, ground.above(), MobSpawnType.MOB_SUMMONED);
		ItemStack egg = new ItemStack(AgeOfDragonsModItems.BLACK_FIRE_BURST_SPAWN_EGG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		try {
			// Uses the egg on the top face of the stone the way a right click on the ground would,
			// so the burst appears in the block above.
			egg.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false)));
			// Looks only inside the one-block box above the stone; get(0) throws if the egg
			// spawned no burst there.
			BlackFireBurstEntity burst = level.getEntitiesOfClass(BlackFireBurstEntity.class, new AABB(ground.above()), e -> true).get(0);
			for (int i = 0; i < 20; i++)
				Main.tick();
			// The spawn procedure's queued steps hit what stands in the burst once for 25 soul damage, then end it.
			assertEquals(30 - 25, target.getHealth());
			assertTrue(burst.isRemoved());
		} finally {
			target.discard();
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		}
	}

	@Test
	void aBossDeathProcedureRunsOnDeath() {
		ServerLevel level = Main.start().overworld();
		CorruptedCrowEntity crow = AgeOfDragonsModEntities.CORRUPTED_CROW.get().spawn(level, new BlockPos(-100, 64, 0), MobSpawnType.MOB_SUMMONED);
		try {
			// Forced to phase 2 before the lethal hit, so the death procedure takes its phase 2
			// branch.
			crow.getEntityData().set(CorruptedCrowEntity.DATA_Phase, 2);
			// 10000 damage is far above the crow's health, so the hit kills it unless the death
			// procedure steps in.
			crow.hurt(crow.damageSources().generic(), 10000);
			// Dying in phase 2 moves the fight on to phase 3 with the crow back at 1 health.
			assertEquals(3, crow.getEntityData().get(CorruptedCrowEntity.DATA_Phase));
			assertEquals(1, crow.getHealth());
		} finally {
			crow.discard();
		}
	}

	@Test
	void aTamedDragonsStayConditionHoldsIt() {
		MinecraftServer server = Main.start();
		ServerPlayer owner = server.getPlayerList().getPlayers().get(0);
		// BlockPos.containing floors the owner's position moved 30 blocks along x. spawn centres
		// the mob on that block, which is why x + 0.5 is expected below.
		BlockPos away = BlockPos.containing(owner.getX() + 30, owner.getY(), owner.getZ());
		CommonDragonEarthAhornPlayerEntity staying = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_AHORN_PLAYER.get().spawn(server.overworld(), away, MobSpawnType.MOB_SUMMONED);
		CommonDragonEarthAhornPlayerEntity free = AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_AHORN_PLAYER.get().spawn(server.overworld(), away, MobSpawnType.MOB_SUMMONED);
		try {
			staying.tame(owner);
			free.tame(owner);
			// Both dragons are tamed to the same owner and only one gets DATA_Stay, so one tick
			// compares following against staying.
			staying.getEntityData().set(CommonDragonEarthAhornPlayerEntity.DATA_Stay, true);
			Main.tick();
			// The free dragon follows its owner, who is 30 blocks away; the staying one keeps its place.
			assertTrue(free.distanceTo(owner) < 5);
			// Exact equality: the staying dragon has not moved at all from its spawn centre.
			assertEquals(away.getX() + 0.5, staying.getX());
		} finally {
			staying.discard();
			free.discard();
		}
	}

	@Test
	void ownerlessCompanionsTickAndDieWithoutCrashing() {
		ServerLevel level = Main.start().overworld();
		Companion1Entity companion = AgeOfDragonsModEntities.COMPANION_1.get().spawn(level, new BlockPos(200, 64, 0), MobSpawnType.MOB_SUMMONED);
		CommonDragonFireElectricaPlayerEntity dragon = AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA_PLAYER.get().spawn(level, new BlockPos(200, 64, 0), MobSpawnType.SPAWN_EGG);
		try {
			// No owner is about: the companion's tick keeps it, and both die like any mob.
			Main.tick();
			assertFalse(companion.isRemoved());
			companion.hurt(companion.damageSources().generic(), 10000);
			dragon.hurt(dragon.damageSources().generic(), 10000);
			// isDeadOrDying reads health at or below 0, so both lethal hits must have gone through
			// without the procedures throwing.
			assertTrue(companion.isDeadOrDying() && dragon.isDeadOrDying());
		} finally {
			companion.discard();
			dragon.discard();
		}
	}

	@Test
	void aProjectilesHitProcedureRunsOnHit() {
		ServerLevel level = Main.start().overworld();
		ScarletSkeletonEntity target = AgeOfDragonsModEntities.SCARLET_SKELETON.get().spawn(level, new BlockPos(0, 64, -100), MobSpawnType.MOB_SUMMONED);
		// Placed 3 blocks east of the skeleton and 1 block up, then shot west along x at speed 1
		// with no spread. Five ticks are enough to cover the 3 blocks.
		FrostMissleEntity missile = new FrostMissleEntity(AgeOfDragonsModEntities.FROST_MISSLE.get(), target.getX() + 3, target.getY() + 1, target.getZ(), level, null);
		try {
			missile.shoot(-1, 0, 0, 1, 0);
			level.addFreshEntity(missile);
			for (int i = 0; i < 5; i++)
				Main.tick();
			// The hit procedure adds 10 frostbite to the entity struck.
			assertEquals(10, target.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Frostbite);
		} finally {
			target.discard();
			missile.discard();
		}
	}

	@Test
	void aPlayerWalkingNearASleepingDarkCrowWakesIt() {
		MinecraftServer server = Main.start();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		Vec3 start = player.position();
		DarkCrowEntity crow = AgeOfDragonsModEntities.DARK_CROW.get().spawn(server.overworld(), new BlockPos(0, 64, 300), MobSpawnType.SPAWN_EGG);
		try {
			// The crow's spawn centre is at x 0.5. The player starts at 10.5 and steps 1 block
			// west to 9.5, 9 blocks away; the step is what the crow hears.
			player.moveTo(10.5, 64, 300.5);
			player.move(MoverType.SELF, new Vec3(-1, 0, 0));
			ticks(12);
			// Steps 9 blocks away are beyond the crow's 6-block hearing: it sleeps on.
			assertEquals(0, crow.getEntityData().get(DarkCrowEntity.DATA_Phase));
			// Six more blocks west brings the player to x 3.5, 3 blocks from the crow.
			player.move(MoverType.SELF, new Vec3(-6, 0, 0));
			ticks(5);
			// A step 3 blocks away wakes it, and its tick procedure starts the wake-up.
			assertEquals(1, crow.getEntityData().get(DarkCrowEntity.DATA_Phase));
			assertTrue(crow.getEntityData().get(DarkCrowEntity.DATA_Follow));
		} finally {
			crow.discard();
			// The shared player goes back to where the test found him.
			player.moveTo(start);
		}
	}

	@Test
	void aPlayerHittingASleepingCorruptedCrowWakesIt() {
		MinecraftServer server = Main.start();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		Vec3 start = player.position();
		CorruptedCrowEntity crow = AgeOfDragonsModEntities.CORRUPTED_CROW.get().spawn(server.overworld(), new BlockPos(0, 64, -300), MobSpawnType.SPAWN_EGG);
		try {
			// Two blocks east of the crow's centre at x 0.5, close enough for attack to land.
			player.moveTo(2.5, 64, -299.5);
			player.attack(crow);
			ticks(5);
			assertEquals(1, crow.getEntityData().get(CorruptedCrowEntity.DATA_Phase));
			// Forty more ticks, 45 in all since the hit. Phase 1 holds through the first 5, and
			// phase 2 has begun by the end.
			ticks(40);
			// Its tick procedure leaves phase 1 alone; the fight starts 40 ticks after the wake-up.
			assertEquals(2, crow.getEntityData().get(CorruptedCrowEntity.DATA_Phase));
		} finally {
			crow.discard();
			player.moveTo(start);
			// Health is restored too, since the woken crow may have struck the player.
			player.setHealth(player.getMaxHealth());
		}
	}

	@Test
	void aLoadedTentacleTakesTheHitboxOfItsSavedScale() {
		ServerLevel level = Main.start().overworld();
		// Built directly and never added to the level, so there is nothing to discard.
		CorruptedTentacleEntity tentacle = new CorruptedTentacleEntity(AgeOfDragonsModEntities.CORRUPTED_TENTACLE.get(), level);
		CompoundTag saved = new CompoundTag();
		saved.putInt("DataScale", 2);
		tentacle.load(saved);
		// The type's width of 1.4 scaled by the saved DataScale of 2.
		assertEquals(2.8f, tentacle.getBbWidth(), 1e-5f);
	}

	@Test
	void aDefenseZonePlacedWithItsEggGoesAwayInsteadOfFailingEachTick() {
		ServerLevel level = Main.start().overworld();
		// Hatched from an egg with no owner, so there is no skill level to size it by.
		DefenseZoneEntity zone = AgeOfDragonsModEntities.DEFENSE_ZONE.get().spawn(level, new BlockPos(300, 64, 0), MobSpawnType.SPAWN_EGG);
		try {
			Main.tick();
			// With no owner there is no skill level to size it by: it is removed.
			assertTrue(zone.isRemoved());
		} finally {
			zone.discard();
		}
	}

	@Test
	void aGroundbreakSpawnedOverAirGoesAwayAfterItsTick() {
		ServerLevel level = Main.start().overworld();
		GroundbreakEntityEntity groundbreak = AgeOfDragonsModEntities.GROUNDBREAK_ENTITY.get().spawn(level, new BlockPos(300, 64, 20), MobSpawnType.MOB_SUMMONED);
		try {
			// Two ticks: the check only needs it gone by then, not after the first.
			Main.tick();
			Main.tick();
			// No block below to crack, but the one-shot effect is removed all the same.
			assertTrue(groundbreak.isRemoved());
		} finally {
			groundbreak.discard();
		}
	}

	@Test
	void aHarpStatuesHitWearsTheShieldHeldUpNotTheOffhandItem() {
		MinecraftServer server = Main.start();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		Vec3 start = player.position();
		HarpStatueEntity statue = AgeOfDragonsModEntities.HARP_STATUE.get().spawn(server.overworld(), new BlockPos(300, 64, 300), MobSpawnType.MOB_SUMMONED);
		ItemStack shield = blockingShield();
		ItemStack sword = new ItemStack(Items.IRON_SWORD);
		try {
			// One block east of the statue's spawn centre, close enough to be struck.
			player.moveTo(301.5, 64, 300.5);
			player.setItemInHand(InteractionHand.MAIN_HAND, shield);
			player.setItemInHand(InteractionHand.OFF_HAND, sword);
			// blockingShield's use animation is BLOCK, so using the main hand raises the shield
			// while the sword sits in the off hand.
			player.startUsingItem(InteractionHand.MAIN_HAND);
			// Presets the statue's persistent Attack value to 2 just before the tick in which the
			// hit is expected.
			statue.getPersistentData().putDouble("Attack", 2);
			Main.tick();
			// Blocking with the shield in the main hand: the shield takes the 4 wear, the sword in the off hand none.
			assertEquals(4, shield.getDamageValue());
			assertEquals(0, sword.getDamageValue());
		} finally {
			statue.discard();
			player.stopUsingItem();
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
			player.moveTo(start);
		}
	}

	@Test
	void aCursedSkeletonLeavesIdleWhenItWalksOrAttacks() {
		MinecraftServer server = Main.start();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		Vec3 start = player.position();
		CursedSkeletonEntity skeleton = AgeOfDragonsModEntities.CURSED_SKELETON.get().spawn(server.overworld(), new BlockPos(-300, 64, 300), MobSpawnType.MOB_SUMMONED);
		try {
			// Forced idle and given motion, so the next tick has to move it from idle to walking.
			skeleton.getEntityData().set(CursedSkeletonEntity.DATA_Idle, true);
			skeleton.setDeltaMovement(0.1, 0.1, 0.1);
			Main.tick();
			// Walking plays the walk animation alone.
			assertTrue(skeleton.getEntityData().get(CursedSkeletonEntity.DATA_walk));
			assertFalse(skeleton.getEntityData().get(CursedSkeletonEntity.DATA_Idle));
			// Two blocks east of the skeleton, in reach once it turns aggressive.
			player.moveTo(-298.5, 64, 300.5);
			skeleton.setAggressive(true);
			Main.tick();
			// So does the attack, started with the player in reach.
			assertTrue(skeleton.getEntityData().get(CursedSkeletonEntity.DATA_Attack));
			assertFalse(skeleton.getEntityData().get(CursedSkeletonEntity.DATA_Idle));
		} finally {
			skeleton.discard();
			player.moveTo(start);
			player.setHealth(player.getMaxHealth());
		}
	}

	@Test
	void aMimicHitJustAfterFallingAsleepWakesAndStaysAwake() {
		ServerLevel level = Main.start().overworld();
		MimicEntity mimic = AgeOfDragonsModEntities.MIMIC.get().spawn(level, new BlockPos(300, 64, 300), MobSpawnType.MOB_SUMMONED);
		try {
			// From DATA_Sleep 4, eleven ticks run it down to 0.
			mimic.getEntityData().set(MimicEntity.DATA_Sleep, 4);
			ticks(11);
			assertEquals(0, mimic.getEntityData().get(MimicEntity.DATA_Sleep));
			// A 1-point hit right after reaching 0 is enough to wake it.
			mimic.hurt(mimic.damageSources().generic(), 1);
			ticks(5);
			// Woken, it is still waking up (state 2): no reset left over from falling asleep puts it back to sleep.
			assertEquals(2, mimic.getEntityData().get(MimicEntity.DATA_Sleep));
		} finally {
			mimic.discard();
		}
	}

	@Test
	void aMimicsBiteWearsTheShieldHeldUpNotTheOffhandItem() {
		MinecraftServer server = Main.start();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// Spawned on the block one east of the player, next to him for the bite.
		MimicEntity mimic = AgeOfDragonsModEntities.MIMIC.get().spawn(server.overworld(), BlockPos.containing(player.getX() + 1, player.getY(), player.getZ()), MobSpawnType.MOB_SUMMONED);
		ItemStack shield = blockingShield();
		ItemStack bow = new ItemStack(Items.BOW);
		try {
			player.setItemInHand(InteractionHand.MAIN_HAND, shield);
			player.setItemInHand(InteractionHand.OFF_HAND, bow);
			player.startUsingItem(InteractionHand.MAIN_HAND);
			// Attack 1 in the mimic's persistent data is set just before the tick in which the
			// bite is expected.
			mimic.getPersistentData().putDouble("Attack", 1);
			Main.tick();
			// The raised shield takes 12 wear from the bite, and the bow in the off hand takes
			// none.
			assertEquals(12, shield.getDamageValue());
			assertEquals(0, bow.getDamageValue());
		} finally {
			player.stopUsingItem();
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
			mimic.discard();
		}
	}

	@Test
	void aKaratosFlyingAgainAfterItsFlightEndedKeepsFlying() {
		ServerLevel level = Main.start().overworld();
		RareDragonFireKaratosEntity dragon = AgeOfDragonsModEntities.RARE_DRAGON_FIRE_KARATOS.get().spawn(level, new BlockPos(-300, 64, 300), MobSpawnType.MOB_SUMMONED);
		try {
			dragon.getEntityData().set(RareDragonFireKaratosEntity.DATA_Fly, true);
			// 600 ticks let the flight that DATA_Fly started run its course; the flag is false
			// once it ends.
			ticks(600);
			assertFalse(dragon.getEntityData().get(RareDragonFireKaratosEntity.DATA_Fly));
			// Set again straight after the first flight ended; five ticks later the flag must
			// still be true.
			dragon.getEntityData().set(RareDragonFireKaratosEntity.DATA_Fly, true);
			ticks(5);
			// The first flight's timer is spent; nothing left of it ends the new flight.
			assertTrue(dragon.getEntityData().get(RareDragonFireKaratosEntity.DATA_Fly));
		} finally {
			dragon.discard();
		}
	}

	@Test
	void aDyingScarletScavengerKeepsItsDeathAnimationWhenAPlayerStepsNearby() {
		MinecraftServer server = Main.start();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		Vec3 start = player.position();
		ScarletScavengerEntity scavenger = AgeOfDragonsModEntities.SCARLET_SCAVENGER.get().spawn(server.overworld(), new BlockPos(0, 64, 500), MobSpawnType.SPAWN_EGG);
		try {
			// Killed first, and ANIM -6 is the value the death leaves.
			scavenger.hurt(scavenger.damageSources().generic(), 10000);
			assertEquals(-6, scavenger.getEntityData().get(ScarletScavengerEntity.ANIM));
			// Put 3 blocks east of the scavenger's centre at x 0.5 and stepped 1 west, 2 blocks
			// away, close enough to be heard.
			player.moveTo(3.5, 64, 500.5);
			player.move(MoverType.SELF, new Vec3(-1, 0, 0));
			ticks(5);
			// The sleeping scavenger hears the step, but a dying one must not play its wake-up.
			assertEquals(-6, scavenger.getEntityData().get(ScarletScavengerEntity.ANIM));
		} finally {
			scavenger.discard();
			player.moveTo(start);
		}
	}

	@Test
	void aCompanionBasiliskWithoutItsOwnerDiesQuietly() {
		ServerLevel level = Main.start().overworld();
		UncommonDragonEarthBasiliskPlayerEntity basilisk = AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER.get().spawn(level, new BlockPos(0, 64, -500), MobSpawnType.MOB_SUMMONED);
		try {
			// No owner is around to be told of the death; the death procedure must not throw.
			assertTrue(basilisk.hurt(basilisk.damageSources().generic(), 10000));
			assertTrue(basilisk.isDeadOrDying());
		} finally {
			basilisk.discard();
		}
	}

	/** A shield of the shield's durability that blocks while in use (the stand-in's own shield item doesn't block). */
	private static ItemStack blockingShield() {
		return new ItemStack(new Item(new Item.Properties().durability(336)) {
			@Override
			public UseAnim getUseAnimation(ItemStack stack) {
				return UseAnim.BLOCK;
			}

			@Override
			public int getUseDuration(ItemStack stack, LivingEntity entity) {
				// A use duration of 72000 ticks keeps the shield raised for the whole test once
				// startUsingItem is called.
				return 72000;
			}
		});
	}

	/**
	 * Runs Main.tick() count times in a row; a count of zero or less runs none.
	 */
	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Main.tick();
	}
}
