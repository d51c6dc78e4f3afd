/*
 * Drives the mod's blocks through a started server the way a player would: placing them with their
 * items, right-clicking them to open menus, filling slots, ticking and pressing screen buttons.
 * The tests then check registry counts, block entities, saved data, procedures, recipes and rune
 * sockets. placeAndUse and work form the common machine path: place the block on marble, open its
 * menu, set inputs from slot 0, tick 20 times, read slot 8 and close the menu. hitWith measures a
 * weapon by the health a fresh pig loses to one player attack.
 */
package net.mcreator.ageofdragons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ageofdragons.init.AgeOfDragonsModBlockEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModBlocks;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.world.inventory.IncubatorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksTest {
	private static BlockHitResult hitOn(BlockPos pos) {
		// Aims at the block's centre from its top face; the final false marks the hit as not
		// inside the block.
		return new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
	}

	/** Places the block with its item on a marble floor and right clicks it, as a player does; returns the menu it opens. */
	private static AbstractContainerMenu placeAndUse(Item item, BlockPos ground) {
		MinecraftServer server = Main.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// The marble gives the item a face to place against. Flag 3 updates neighbours and sends
		// the change to clients.
		level.setBlock(ground, AgeOfDragonsModBlocks.MARBLE.get().defaultBlockState(), 3);
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Places the block on top of ground, so the block used next is at ground.above().
		item.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hitOn(ground)));
		// Empties the hand, so the player holds nothing when the block is used.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		level.getBlockState(ground.above()).useWithoutItem(level, player, hitOn(ground.above()));
		// If the use opened no menu, this is the player's own inventory menu.
		return player.containerMenu;
	}

	/** Puts stacks in the first slots of the menu, runs the game for 20 ticks and closes the menu; returns the last slot. */
	private static ItemStack work(AbstractContainerMenu menu, ItemStack... inputs) {
		for (int i = 0; i < inputs.length; i++)
			menu.getSlot(i).set(inputs[i]);
		for (int i = 0; i < 20; i++)
			Main.tick();
		// Slot 8 is taken as the output, so every machine tested with this helper must put its
		// result there; the stack is read before the menu is closed.
		ItemStack output = menu.getSlot(8).getItem();
		Main.start().getPlayerList().getPlayers().get(0).closeContainer();
		return output;
	}

	@Test
	void everyBlockIsRegisteredWithItsItemAndItsBlockEntity() {
		ServerLevel level = Main.start().overworld();
		int withEntity = 0;
		// The first block goes at x 1002, and each later one 2 further along, all at y 150, so no
		// two blocks share a position or sit side by side.
		int x = 1000;
		for (DeferredHolder<Block, ? extends Block> holder : AgeOfDragonsModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// The failure message names the registry id of the block that has no item.
			assertNotNull(block.asItem(), holder.getId() + " has no block item");
			BlockPos pos = new BlockPos(x += 2, 150, 0);
			level.setBlock(pos, block.defaultBlockState(), 3);
			// Any block that gets a block entity on placement counts toward the 89 checked below.
			if (level.getBlockEntity(pos) != null)
				withEntity++;
		}
		// The counts pin the registry: adding or removing a block, or a block entity, changes 230
		// or 89 and fails this test.
		assertEquals(230, AgeOfDragonsModBlocks.REGISTRY.getEntries().size());
		assertEquals(89, withEntity);
	}

	@Test
	void placingAnUncommonAltarRunsItsPlacementProcedure() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		BlockPos ground = new BlockPos(0, 150, 40);
		level.setBlock(ground, AgeOfDragonsModBlocks.MARBLE.get().defaultBlockState(), 3);
		ItemStack stack = new ItemStack(AgeOfDragonsModItems.UNCOMMON_EARTH_ALTAR.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hitOn(ground)));
		BlockPos altar = ground.above();
		// Right after placement the block is still the uncommon altar, so the later change comes
		// from the ticks and not from placing.
		assertEquals(AgeOfDragonsModBlocks.UNCOMMON_EARTH_ALTAR.get(), level.getBlockState(altar).getBlock());
		// the placement procedure turns it into the earth altar 60 server ticks later
		for (int i = 0; i < 60; i++)
			server.tickServer(() -> true);
		assertEquals(AgeOfDragonsModBlocks.EARTH_ALTAR.get(), level.getBlockState(altar).getBlock());
	}

	@Test
	void aMachineKeepsSavesAndExposesItsSlots() {
		ServerLevel level = Main.start().overworld();
		BlockPos pos = new BlockPos(0, 150, 60);
		level.setBlock(pos, AgeOfDragonsModBlocks.INCUBATOR.get().defaultBlockState(), 3);
		Container incubator = (Container) level.getBlockEntity(pos);
		// Five diamonds in slot 4 are read back in three ways: through the item-handler
		// capability, through the saved tag, and through a fresh block entity loaded from that
		// tag.
		incubator.setItem(4, new ItemStack(Items.DIAMOND, 5));
		// The capability, looked up with a null side, must see the same stack the Container holds.
		assertEquals(5, Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null).getStackInSlot(4).getCount());
		CompoundTag saved = level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess());
		// A new block entity of the same type, not the placed one, so the count of 5 can only come
		// from the saved tag.
		BlockEntity loaded = AgeOfDragonsModBlockEntities.INCUBATOR.get().create(pos, level.getBlockState(pos));
		loaded.loadWithComponents(saved, level.registryAccess());
		ItemStack back = ((Container) loaded).getItem(4);
		assertTrue(back.is(Items.DIAMOND));
		assertEquals(5, back.getCount());
	}

	@Test
	void usingAMachineOpensItsMenuOnItsSlots() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		BlockPos pos = new BlockPos(0, 150, 80);
		level.setBlock(pos, AgeOfDragonsModBlocks.INCUBATOR.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, hitOn(pos));
		IncubatorGuiMenu menu = assertInstanceOf(IncubatorGuiMenu.class, player.containerMenu);
		// The incubator's 9 slots followed by the player's 36 inventory and hotbar slots.
		assertEquals(9 + 36, menu.slots.size());
	}

	@Test
	void theSmelteryTickProcedureSeesItsSmithingModule() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 150, 100);
		// The module sits 2 blocks along +x from the smeltery.
		level.setBlock(pos.offset(2, 0, 0), AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(pos, AgeOfDragonsModBlocks.RUNE_SMELTERY.get().defaultBlockState(), 3);
		// Two server ticks give the smeltery's tick procedure room to run and set SmithingModule
		// in its persistent data.
		server.tickServer(() -> true);
		server.tickServer(() -> true);
		assertTrue(level.getBlockEntity(pos).getPersistentData().getBoolean("SmithingModule"));
	}

	@Test
	void blackFlameBurnsTheCreatureInsideItEachTick() {
		ServerLevel level = Main.start().overworld();
		BlockPos pos = new BlockPos(0, 150, 120);
		level.setBlock(pos, AgeOfDragonsModBlocks.BLACK_FLAME.get().defaultBlockState(), 3);
		Pig pig = new Pig(EntityType.PIG, level);
		pig.setPos(Vec3.atBottomCenterOf(pos));
		level.addFreshEntity(pig);
		// One tick inside the flame is enough. The pig is discarded before the check, which reads
		// only its effect list.
		Main.tick();
		pig.discard();
		assertTrue(pig.hasEffect(AgeOfDragonsModMobEffects.SOUL_BURN));
	}

	@Test
	void theResearchTableMakesAnUncommonScrollFromAnUncommonManuscript() {
		AbstractContainerMenu table = placeAndUse(AgeOfDragonsModItems.RESEARCH_TABLE.get(), new BlockPos(0, 150, 140));
		// One manuscript in slot 0; after 20 ticks slot 8 must hold the scroll and slot 0 must be
		// used up.
		ItemStack made = work(table, new ItemStack(AgeOfDragonsModItems.UNCOMMON_ANCIENT_MANUSCRIPT.get()));
		assertTrue(made.is(AgeOfDragonsModItems.UNCOMMON_SCROLL.get()));
		assertTrue(table.getSlot(0).getItem().isEmpty());
	}

	@Test
	void theSmithingModuleMakesASmithingRunestone() {
		AbstractContainerMenu module = placeAndUse(AgeOfDragonsModItems.RUNE_SMELTERY_SMITHING_MODUL_BLOCK.get(), new BlockPos(0, 150, 160));
		// Runesteel in slot 0 and a runestone fragment in slot 1; both must be consumed to make
		// the runestone.
		ItemStack made = work(module, new ItemStack(AgeOfDragonsModItems.RUNESTEEL.get()), new ItemStack(AgeOfDragonsModItems.RUNESTONE_FRAGMENT.get()));
		assertTrue(made.is(AgeOfDragonsModItems.SMITHING_RUNESTONE.get()));
		assertTrue(module.getSlot(0).getItem().isEmpty());
		assertTrue(module.getSlot(1).getItem().isEmpty());
	}

	@Test
	void theResearchTableMakesNothingOfTheSmithingModulesIngredient() {
		BlockPos ground = new BlockPos(0, 150, 180);
		AbstractContainerMenu table = placeAndUse(AgeOfDragonsModItems.RESEARCH_TABLE.get(), ground);
		// Runesteel alone makes nothing: slot 8 stays empty and slot 0 keeps the runesteel.
		assertTrue(work(table, new ItemStack(AgeOfDragonsModItems.RUNESTEEL.get())).isEmpty());
		assertTrue(table.getSlot(0).getItem().is(AgeOfDragonsModItems.RUNESTEEL.get()));
		// A missing progress key also reads as 0, so this holds both when progress was never
		// written and when it was written as 0.
		assertEquals(0, Main.start().overworld().getBlockEntity(ground.above()).getPersistentData().getDouble("progress"));
	}

	@Test
	void theRuneForgesHammerSocketsAnAttackRuneIntoASword() {
		ServerPlayer player = Main.start().getPlayerList().getPlayers().get(0);
		AbstractContainerMenu forge = placeAndUse(AgeOfDragonsModItems.RUNE_FORGE_BLOCK.get(), new BlockPos(0, 150, 200));
		// A common sword goes in slot 0 and attack runes in slots 1 and 2; the hammer may take
		// only the rune in slot 1.
		forge.getSlot(0).set(new ItemStack(AgeOfDragonsModItems.COMMON_DRAGON_SWORD.get()));
		forge.getSlot(1).set(new ItemStack(AgeOfDragonsModItems.ATTACK_RUNE.get()));
		forge.getSlot(2).set(new ItemStack(AgeOfDragonsModItems.ATTACK_RUNE.get()));
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress(); // the hammer
		ItemStack sword = forge.getSlot(0).getItem();
		assertTrue(forge.getSlot(1).getItem().isEmpty());
		// slot 2 stays locked for a common sword
		assertFalse(forge.getSlot(2).getItem().isEmpty());
		List<Component> tooltip = new ArrayList<>();
		// Posting the tooltip event builds the tooltip the same way the game does, so the mod's
		// handler adds the socket line.
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(sword, player, tooltip, TooltipFlag.NORMAL, Item.TooltipContext.EMPTY));
		player.closeContainer();
		// The expected line is "Slot 1: " followed by the rune's hover name; on failure the whole
		// tooltip list is the message.
		assertTrue(tooltip.stream().map(Component::getString).toList().contains("Slot 1: " + new ItemStack(AgeOfDragonsModItems.ATTACK_RUNE.get()).getHoverName().getString()), tooltip.toString());
		// the rune's 0.5 attack damage on top of what the same hit with a plain sword deals
		assertEquals(hitWith(new ItemStack(AgeOfDragonsModItems.COMMON_DRAGON_SWORD.get())) + 0.5, hitWith(sword), 0.001);
	}

	@Test
	void theHammerLeavesAnItemThatIsNotReforgeableAndAFilledSlotAsTheyAre() {
		AbstractContainerMenu forge = placeAndUse(AgeOfDragonsModItems.RUNE_FORGE_BLOCK.get(), new BlockPos(0, 150, 220));
		Button hammer = (Button) Minecraft.getInstance().screen.children().get(0);
		// A stick with a rune beside it: the hammer must leave the stick without custom data and
		// the rune in slot 1.
		forge.getSlot(0).set(new ItemStack(Items.STICK));
		forge.getSlot(1).set(new ItemStack(AgeOfDragonsModItems.ATTACK_RUNE.get()));
		hammer.onPress();
		assertFalse(forge.getSlot(0).getItem().has(DataComponents.CUSTOM_DATA));
		assertFalse(forge.getSlot(1).getItem().isEmpty());
		// The rune left in slot 1 by the stick attempt is now socketed into the sword by the next
		// press.
		forge.getSlot(0).set(new ItemStack(AgeOfDragonsModItems.COMMON_DRAGON_SWORD.get()));
		hammer.onPress();
		ItemStack sword = forge.getSlot(0).getItem();
		// A second rune for the same socket, pressed onto the sword that already holds one.
		forge.getSlot(1).set(new ItemStack(AgeOfDragonsModItems.ATTACK_RUNE.get()));
		hammer.onPress();
		Main.start().getPlayerList().getPlayers().get(0).closeContainer();
		// the second rune for slot 1 stays in the forge and adds nothing
		assertFalse(forge.getSlot(1).getItem().isEmpty());
		// Damage stays 0.5 after two presses: one rune's worth, not 1.0.
		assertEquals(0.5, sword.get(DataComponents.CUSTOM_DATA).copyTag().getDouble("Damage"), 0.001);
	}

	/** The health a pig loses to one hit of the player holding the weapon. */
	private static float hitWith(ItemStack weapon) {
		ServerPlayer player = Main.start().getPlayerList().getPlayers().get(0);
		// A fresh pig for each call, so both measurements start from the same full health.
		Pig pig = new Pig(EntityType.PIG, player.level());
		player.level().addFreshEntity(pig);
		float full = pig.getHealth();
		player.setItemInHand(InteractionHand.MAIN_HAND, weapon);
		// The result is full health minus the health left after this single attack.
		player.attack(pig);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// The pig is removed after the reading, so no pig is left behind for the next call.
		pig.discard();
		return full - pig.getHealth();
	}
}
