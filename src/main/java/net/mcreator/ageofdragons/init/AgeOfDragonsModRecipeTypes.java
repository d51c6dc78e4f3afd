/*
 * Declares the mod's recipe types and recipe serializers under the age_of_dragons namespace and
 * attaches both registers to the mod's own event bus while the mod is constructed. Each of the
 * three recipe kinds is added twice, once as a type and once as a serializer, under the same name.
 */
package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.jei_recipes.ResearchTableRecipeTypeRecipe;
import net.mcreator.ageofdragons.jei_recipes.ResearchTableTypeRecipe;
import net.mcreator.ageofdragons.jei_recipes.RuneSmelterySmithingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgeOfDragonsModRecipeTypes {
   /**
    * Both registers hold suppliers lazily, and entries reach the game registries only when the
    * registry event fires on the bus they were attached to.
    */
   public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "age_of_dragons");
   public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(
      BuiltInRegistries.RECIPE_SERIALIZER, "age_of_dragons"
   );

   @SubscribeEvent
   public static void register(FMLConstructModEvent event) {
      // Optional.get throws NoSuchElementException if no mod container with this id is loaded.
      IEventBus bus = ((ModContainer)ModList.get().getModContainerById("age_of_dragons").get()).getEventBus();

      // The queued task runs later in the construct phase, before the registry event, so entries
      // added after the register(bus) calls are still collected.
      event.enqueueWork(() -> {
         RECIPE_TYPES.register(bus);
         SERIALIZERS.register(bus);
         // The type and the serializer of one recipe kind share a name, e.g.
         // age_of_dragons:research_table_type for both, while each name appears only once per
         // register.
         RECIPE_TYPES.register("research_table_type", () -> ResearchTableTypeRecipe.Type.INSTANCE);
         SERIALIZERS.register("research_table_type", () -> ResearchTableTypeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("research_table_recipe_type", () -> ResearchTableRecipeTypeRecipe.Type.INSTANCE);
         SERIALIZERS.register("research_table_recipe_type", () -> ResearchTableRecipeTypeRecipe.Serializer.INSTANCE);
         RECIPE_TYPES.register("rune_smeltery_smithing", () -> RuneSmelterySmithingRecipe.Type.INSTANCE);
         SERIALIZERS.register("rune_smeltery_smithing", () -> RuneSmelterySmithingRecipe.Serializer.INSTANCE);
      });
   }
}
