/*
 * Checks the mod's client rendering against a started game. Every entity type in the mod's
 * namespace must have a renderer, and every top-level Model class in the client model package must
 * have a registered layer. Every mod particle type must have a sprite set. Entity layers and item
 * animations must switch with entity data or a stack's custom data, and head angles must move only
 * the head parts of two dragon models. The registry tests call Main.start() and then read the maps
 * it filled, while the model test bakes its models straight from their layer definitions.
 */
package net.mcreator.ageofdragons.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.client.model.ModelCommon_Dragon;
import net.mcreator.ageofdragons.client.model.ModelDragon_Common_Water;
import net.mcreator.ageofdragons.client.renderer.item.CrowBowItemRenderer;
import net.mcreator.ageofdragons.client.renderer.item.OldGrailItemRenderer;
import net.mcreator.ageofdragons.entity.BlackFireBurstEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class RenderingTest {
	@Test
	void everyEntityTypeHasARendererAndEveryModelItsLayer() throws Exception {
		Main.start();
		int types = 0;
		// Only ids in the mod's namespace are counted and checked, so vanilla types with no entry
		// in RENDERERS never fail this test.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (id.getNamespace().equals(AgeOfDragonsMod.MODID)) {
				types++;
				assertTrue(Main.RENDERERS.containsKey(BuiltInRegistries.ENTITY_TYPE.get(id)), id + " has no renderer");
			}
		}
		// A fixed count, so adding or removing an entity type fails here until the number is
		// updated, even when every renderer is present.
		assertEquals(329, types);
		// The compiled model package is found as a class path resource; File and toURI below need
		// it to be a directory on disk, not an entry inside a jar.
		URL dir = RenderingTest.class.getClassLoader().getResource("net/mcreator/ageofdragons/client/model");
		int models = 0;
		for (String file : new File(dir.toURI()).list()) {
			// Inner and anonymous classes have a $ in their file name and are skipped. The 6
			// characters cut off are ".class", so ModelCommon_Dragon.class loads as
			// ModelCommon_Dragon.
			if (file.startsWith("Model") && file.endsWith(".class") && !file.contains("$")) {
				models++;
				Class<?> model = Class.forName("net.mcreator.ageofdragons.client.model." + file.substring(0, file.length() - 6));
				// Reads the static LAYER_LOCATION field with a null receiver; getField throws if a
				// Model class lacks a public field of that name, and the test then fails.
				ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				assertTrue(EntityModelSet.LAYERS.containsKey(layer), model.getSimpleName() + " has no layer");
			}
		}
		assertEquals(266, models);
	}

	@Test
	void everyParticleTypeHasItsProvider() {
		Main.start();
		// A mod particle type with no SPRITE_SETS entry fails with its id in the message.
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet())
			if (id.getNamespace().equals(AgeOfDragonsMod.MODID))
				assertTrue(RegisterParticleProvidersEvent.SPRITE_SETS.containsKey(BuiltInRegistries.PARTICLE_TYPE.get(id)), id + " has no provider");
	}

	@Test
	@SuppressWarnings("unchecked")
	void aLayerShowsOnlyWhileItsDisplayConditionHolds() {
		MinecraftServer server = Main.start();
		BlackFireBurstEntity burst = AgeOfDragonsModEntities.BLACK_FIRE_BURST.get().create(server.overworld());
		EntityRenderer<BlackFireBurstEntity> renderer = (EntityRenderer<BlackFireBurstEntity>) Main.RENDERERS.get(AgeOfDragonsModEntities.BLACK_FIRE_BURST.get());
		ResourceLocation firstLayer = ResourceLocation.parse("age_of_dragons:textures/entities/blackfireburst_1.png");
		List<ResourceLocation> drawn = new ArrayList<>();
		// Records the texture of each render type the renderer asks for and hands back
		// VertexConsumer.NONE for the vertices, so the test learns which layers drew.
		MultiBufferSource buffers = renderType -> {
			drawn.add(renderType.getTexture());
			return VertexConsumer.NONE;
		};
		// With fresh entity data the base texture draws but the first layer's condition is false,
		// so its texture stays out of the list.
		renderer.render(burst, 0f, 0f, new PoseStack(), buffers, 0);
		assertTrue(drawn.contains(ResourceLocation.parse("age_of_dragons:textures/entities/blackfireburst.png")));
		assertFalse(drawn.contains(firstLayer));
		// The first layer's condition holds while DATA_anim is 1.
		burst.getEntityData().set(BlackFireBurstEntity.DATA_anim, 1);
		// Cleared so that the second render's list holds only what that render asked for.
		drawn.clear();
		renderer.render(burst, 0f, 0f, new PoseStack(), buffers, 0);
		assertTrue(drawn.contains(firstLayer));
	}

	@Test
	void anItemAnimationRunsOnlyWhileItsPlaybackConditionHolds() {
		Main.start();
		OldGrailItemRenderer renderer = (OldGrailItemRenderer) RegisterClientExtensionsEvent.ITEMS.get(AgeOfDragonsModItems.OLD_GRAIL.get()).getCustomRenderer();
		ItemStack grail = new ItemStack(AgeOfDragonsModItems.OLD_GRAIL.get());
		MultiBufferSource buffers = renderType -> VertexConsumer.NONE;
		// A stack with no custom data starts neither animationState0 nor animationState1.
		renderer.renderByItem(grail, ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		assertFalse(renderer.animationState0.isStarted());
		assertFalse(renderer.animationState1.isStarted());
		// Fill runs while the stack is marked Fill; Empty takes over once it is marked Empty instead.
		CustomData.update(DataComponents.CUSTOM_DATA, grail, tag -> tag.putBoolean("Fill", true));
		renderer.renderByItem(grail, ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		assertTrue(renderer.animationState0.isStarted());
		assertFalse(renderer.animationState1.isStarted());
		CustomData.update(DataComponents.CUSTOM_DATA, grail, tag -> {
			tag.putBoolean("Fill", false);
			tag.putBoolean("Empty", true);
		});
		renderer.renderByItem(grail, ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		assertFalse(renderer.animationState0.isStarted());
		assertTrue(renderer.animationState1.isStarted());
	}

	@Test
	void stacksDrawnInOneFrameKeepTheirOwnItemAnimations() {
		Main.start();
		MultiBufferSource buffers = renderType -> VertexConsumer.NONE;
		OldGrailItemRenderer grails = (OldGrailItemRenderer) RegisterClientExtensionsEvent.ITEMS.get(AgeOfDragonsModItems.OLD_GRAIL.get()).getCustomRenderer();
		ItemStack full = new ItemStack(AgeOfDragonsModItems.OLD_GRAIL.get());
		CustomData.update(DataComponents.CUSTOM_DATA, full, tag -> tag.putBoolean("Fill", true));
		grails.renderByItem(full, ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		// Keeps the AnimationState object that the full grail's render left in animationState0.
		// The next render may replace that field, and this held object must stay started.
		AnimationState fill = grails.animationState0;
		// A plain grail drawn next to it leaves the full one's Fill running.
		grails.renderByItem(new ItemStack(AgeOfDragonsModItems.OLD_GRAIL.get()), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		assertTrue(fill.isStarted());
		// The field now holds a different, unstarted state for the plain grail, while the object
		// held in fill is still running.
		assertFalse(grails.animationState0.isStarted());
		CrowBowItemRenderer bows = (CrowBowItemRenderer) RegisterClientExtensionsEvent.ITEMS.get(AgeOfDragonsModItems.CROW_BOW.get()).getCustomRenderer();
		bows.renderByItem(new ItemStack(AgeOfDragonsModItems.CROW_BOW.get()), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		// The plain bow's idle state is held the same way before a bow marked Using is drawn; that
		// second render must not stop it.
		AnimationState idle = bows.animationState0;
		ItemStack drawn = new ItemStack(AgeOfDragonsModItems.CROW_BOW.get());
		CustomData.update(DataComponents.CUSTOM_DATA, drawn, tag -> tag.putBoolean("Using", true));
		bows.renderByItem(drawn, ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		assertTrue(idle.isStarted());
	}

	@Test
	void aDragonsHeadAnglesTurnOnlyItsHead() {
		// No Main.start() here: the model is built from its own baked layer definition.
		ModelCommon_Dragon<?> common = new ModelCommon_Dragon<>(ModelCommon_Dragon.createBodyLayer().bakeRoot());
		// The last two arguments are head yaw 90 and pitch 30 in degrees. The yaw of 90 becomes
		// PI/2, about 1.5708 radians, on Head2.yRot, while both body rotations stay 0.
		common.setupAnim(null, 0f, 0f, 0f, 90f, 30f);
		assertEquals(0f, common.Body.yRot);
		assertEquals(0f, common.Body.xRot);
		assertEquals(Math.PI / 2, common.Head2.yRot, 1e-4);
		ModelDragon_Common_Water<?> water = new ModelDragon_Common_Water<>(ModelDragon_Common_Water.createBodyLayer().bakeRoot());
		water.setupAnim(null, 0f, 0f, 0f, 90f, 30f);
		assertEquals(0f, water.Body2.yRot);
		// On the water dragon the pitch of 30 degrees becomes PI/6, about 0.5236 radians, on
		// head.xRot, and Body2 does not turn.
		assertEquals(Math.PI / 6, water.head.xRot, 1e-4);
	}
}
