/*
 * Renders the item with a baked 3D model whose animation runs off the system clock. The
 * constructor bakes one model into slot 0 and stores a start time. Every render call transforms
 * the pose stack for the display context, gets a buffer that adds glint when needed, sets the
 * animation age from elapsed time and emits the model.
 */
package net.mcreator.ageofdragons.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ageofdragons.client.model.ModelSingularitys_Rage;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SingularitysRageIceItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Set once at construction; elapsed time is measured from here for every stack drawn by this
	 * instance.
	 */
	private final long start;

	public SingularitysRageIceItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(AgeOfDragonsModItems.SINGULARITYS_RAGE_ICE.get());
		this.start = System.currentTimeMillis();
		this.models.put(0, new ModelSingularitys_Rage<>(this.entityModelSet.bakeLayer(ModelSingularitys_Rage.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = models.get(0);
		ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/item/singularitys_rage_ice.png");
		// Because this check comes before pushPose, the early return needs no matching pop.
		if (model == null)
			return;
		poseStack.pushPose();
		// The vertical offset is 1.525 in the GUI, 2.0 when on the ground and 1.5 otherwise.
		poseStack.translate(0.5, (displayContext == ItemDisplayContext.GUI) ? 1.525 : (displayContext == ItemDisplayContext.GROUND ? 2.0 : 1.50), 0.45);
		// Combined with the rotation and mirror below, GUI rendering nets scale (1, -1, 1) while
		// all other contexts net (-1, -1, 1).
		poseStack.scale(1.0f, -1.0f, displayContext == ItemDisplayContext.GUI ? -1.0f : 1.0f);
		poseStack.mulPose(Axis.YP.rotationDegrees((displayContext == ItemDisplayContext.GUI) ? 180 : 0));
		poseStack.scale(-1.0f, 1.0f, 1.0f);
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false, itemstack.hasFoil());
		// The age is (now − start) / 50, so it advances 20 per second: 2 s elapsed gives 40.0.
		// Only this argument changes between frames.
		model.setupAnim(null, 0, 0, (System.currentTimeMillis() - start) / (1000f / 20f), 0, 0f);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
