/*
 * Draws the third crow bow item as a baked 3D model that shares the crowbow.png texture. The
 * constructor bakes the layer once and notes the start time. Each renderByItem call positions the
 * model on the caller's pose stack according to the display context and chooses a buffer with
 * glint for foil stacks. It then feeds the elapsed time to the model's setupAnim and renders it
 * between a matching push and pop.
 */
package net.mcreator.ageofdragons.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ageofdragons.client.model.ModelCrowBow3;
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
public class CrowBow3ItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	/**
	 * Only key 0 is ever put here, in the constructor, and only key 0 is read.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Milliseconds at construction; the animation time is measured from this instant, not from
	 * game time.
	 */
	private final long start;

	public CrowBow3ItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(AgeOfDragonsModItems.CROW_BOW_3.get());
		this.start = System.currentTimeMillis();
		this.models.put(0, new ModelCrowBow3<>(this.entityModelSet.bakeLayer(ModelCrowBow3.LAYER_LOCATION)));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = this.models.get(0);
		ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/item/crowbow.png");
		// Exits before any push, so the pose stack needs no pop on this path.
		if (model == null)
			return;
		poseStack.pushPose();
		// The lift differs by context: 1.525 in GUI, 2 for GROUND and 1.5 for hands, head and
		// frames.
		poseStack.translate(0.5D, displayContext == ItemDisplayContext.GUI ? 1.525 : displayContext == ItemDisplayContext.GROUND ? 2 : 1.5, 0.45D);
		// Combined with the next two lines, the net factors are (1, -1, 1) for GUI and (-1, -1, 1)
		// for every other context.
		poseStack.scale(1f, -1f, (displayContext == ItemDisplayContext.GUI ? -1f : 1f));
		poseStack.mulPose(Axis.YP.rotationDegrees((displayContext == ItemDisplayContext.GUI ? 180f : 0f)));
		poseStack.scale(-1f, 1f, 1f);
		// The fourth argument adds the enchantment glint layer when the stack has foil.
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false, itemstack.hasFoil());
		// Dividing by 50 converts milliseconds to 20-per-second ticks; for example, 600 ms gives
		// 12.0.
		model.setupAnim(null, 0.0F, 0.0F, (System.currentTimeMillis() - this.start) / 50f, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Pairs with the pushPose above; removing it would leave these transforms on the caller's
		// stack.
		poseStack.popPose();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
