/*
 * Checks the mod's mob effects and its JEI plugin on the started server. The effect tests give the
 * first player a short effect and advance the server with Main.tick() a few ticks past its
 * duration. They then check the per-tick result and the state left on expiry. The JEI test reads
 * the categories, recipes and catalysts that Main gathers from the plugin and compares them with
 * the expected types, ingredients and results.
 */
package net.mcreator.ageofdragons.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ageofdragons.init.AgeOfDragonsModBlocks;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.init.AgeOfDragonsModJeiPlugin;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.jei_recipes.ResearchTableRecipeTypeRecipe;
import net.mcreator.ageofdragons.jei_recipes.ResearchTableTypeRecipe;
import net.mcreator.ageofdragons.jei_recipes.RuneSmelterySmithingRecipe;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class EffectsTest {
	@Test
	void anEffectsTickProcedureRunsEachTickItIsOn() {
		MinecraftServer server = Main.start();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// Corruption is read first, so the check is relative to whatever the player already had.
		double before = player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Corruption;
		player.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.CORRUPTION, 3));
		for (int i = 0; i < 5; i++)
			Main.tick();
		// Three ticks of the effect, each adding one corruption; then it has run out.
		assertEquals(before + 3, player.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Corruption);
		assertFalse(player.hasEffect(AgeOfDragonsModMobEffects.CORRUPTION));
	}

	@Test
	void anEffectsExpiryProcedureRunsWhenItRunsOut() {
		MinecraftServer server = Main.start();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		player.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.SHOCK, 2));
		// Three ticks let the two-tick shock run out, so its expiry step has run.
		for (int i = 0; i < 3; i++)
			Main.tick();
		// An expired shock paralyses a player without the shock parry rune.
		assertFalse(player.hasEffect(AgeOfDragonsModMobEffects.SHOCK));
		assertTrue(player.hasEffect(AgeOfDragonsModMobEffects.PARALISED));
		// Paralysis is removed at the end so the player is not left paralysed.
		player.removeEffect(AgeOfDragonsModMobEffects.PARALISED);
	}

	@Test
	void theJeiPluginRegistersItsThreeCategoriesWithTheRecipesOfTheDataFiles() {
		Main.start();
		// Casting each recipe type to Object lets the list equal a List.of the three plugin types,
		// and only in this exact order.
		List<Object> types = Main.JEI_CATEGORIES.stream().map(IRecipeCategory::getRecipeType).map(Object.class::cast).toList();
		assertEquals(List.of(AgeOfDragonsModJeiPlugin.ResearchTableType_Type, AgeOfDragonsModJeiPlugin.ResearchTableRecipeType_Type, AgeOfDragonsModJeiPlugin.RuneSmelterySmithing_Type), types);
		// The first recipe of each type is cast to its own class, so a wrong type fails with
		// ClassCastException rather than an assertion.
		ResearchTableTypeRecipe research = (ResearchTableTypeRecipe) Main.JEI_RECIPES.get(AgeOfDragonsModJeiPlugin.ResearchTableType_Type).get(0);
		assertTrue(research.getIngredients().get(0).test(AgeOfDragonsModItems.COMMON_ANCIENT_MANUSCRIPT.get().getDefaultInstance()));
		assertTrue(research.getResultItem(null).is(AgeOfDragonsModItems.COMMON_SCROLL.get()));
		ResearchTableRecipeTypeRecipe table = (ResearchTableRecipeTypeRecipe) Main.JEI_RECIPES.get(AgeOfDragonsModJeiPlugin.ResearchTableRecipeType_Type).get(0);
		assertTrue(table.getResultItem(null).is(AgeOfDragonsModItems.UNCOMMON_SCROLL.get()));
		RuneSmelterySmithingRecipe smithing = (RuneSmelterySmithingRecipe) Main.JEI_RECIPES.get(AgeOfDragonsModJeiPlugin.RuneSmelterySmithing_Type).get(0);
		// The smithing recipe must have exactly two ingredients and yield the smithing runestone.
		assertEquals(2, smithing.getIngredients().size());
		assertTrue(smithing.getResultItem(null).is(AgeOfDragonsModItems.SMITHING_RUNESTONE.get()));
		// The first smithing catalyst must be the item of the smithing module block.
		assertTrue(Main.JEI_CATALYSTS.get(AgeOfDragonsModJeiPlugin.RuneSmelterySmithing_Type).get(0).is(AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK.get().asItem()));
	}
}
