/*
 * Draws the storm sword from a baked entity model and plays two keyframe clips on it, each
 * switched on and off per stack by its own playback condition. The constructor bakes one part tree
 * and shares it between the drawn model and an animator that only applies clips. On each draw the
 * stack's pair of animation states is fetched or created and copied into the public fields the
 * animator reads. Both states are updated from their conditions, the animator and then the model
 * pose the shared parts, and the model is drawn inside a pushed pose.
 */
package net.mcreator.ageofdragons.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.ageofdragons.client.model.ModelStormSword;
import net.mcreator.ageofdragons.client.model.animations.StormSwordAnimation;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.procedures.StormSword1PlaybackConditionProcedure;
import net.mcreator.ageofdragons.procedures.StormSwordPlaybackConditionProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client-only renderer that draws this item from a baked entity model. Anim plays while the stack's
 * Anim is 1, Idle otherwise.
 */
@OnlyIn(Dist.CLIENT)
public class StormSwordItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Clip time is milliseconds since construction divided by 50, so 1000 ms gives 20 ticks.
	 */
	private final long start;
	// The pair of the stack drawn last; each stack keeps its own pair, so stacks drawn in the same
	// frame with different conditions don't stop and restart each other's clips.
	public AnimationState animationState0 = new AnimationState();
	public AnimationState animationState1 = new AnimationState();
	/**
	 * Weak keys let a stack's pair drop out once that stack is no longer referenced anywhere else,
	 * so entries do not pile up for every stack ever drawn.
	 */
	private final Map<ItemStack, AnimationState[]> stackStates = new WeakHashMap<>();
	private final HierarchicalModel<Entity> animator;

	public StormSwordItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(AgeOfDragonsModItems.STORM_SWORD.get());
		this.start = System.currentTimeMillis();
		// The same root goes to the drawn model and to the animator, so the poses the animator
		// sets are the ones that get rendered.
		ModelPart root = this.entityModelSet.bakeLayer(ModelStormSword.LAYER_LOCATION);
		this.models.put(0, new ModelStormSword<>(root));
		// Plays the clips on the part tree of the model under key 0; it draws nothing itself.
		this.animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops the pose from the previous draw, possibly of
				// another stack, from leaking into this one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The clips read the two fields when this runs, so renderByItem must point them at
				// the current stack's pair before calling setupAnim.
				this.animate(animationState0, StormSwordAnimation.Anim, ageInTicks);
				this.animate(animationState1, StormSwordAnimation.Idle, ageInTicks);
			}
		};
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = this.models.get(0);
		ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/item/storm_sword.png");
		if (model == null)
			return;
		poseStack.pushPose();
		// Y offset is 1.525 in the GUI, 2 on the ground and 1.5 elsewhere, with the model centred
		// at x 0.5 and z 0.45.
		poseStack.translate(0.5D, displayContext == ItemDisplayContext.GUI ? 1.525 : displayContext == ItemDisplayContext.GROUND ? 2 : 1.5, 0.45D);
		// With the rotation and x flip that follow, the net scale is (1, -1, 1) in the GUI and
		// (-1, -1, 1) in other contexts.
		poseStack.scale(1f, -1f, (displayContext == ItemDisplayContext.GUI ? -1f : 1f));
		poseStack.mulPose(Axis.YP.rotationDegrees((displayContext == ItemDisplayContext.GUI ? 180f : 0f)));
		poseStack.scale(-1f, 1f, 1f);
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false, itemstack.hasFoil());
		// The drawn stack's own states: each runs while its condition holds for that stack, and
		// stops when it no longer does.
		float ageInTicks = (System.currentTimeMillis() - this.start) / 50f;
		// The first draw of a stack gives it two new states that start out stopped.
		AnimationState[] states = this.stackStates.computeIfAbsent(itemstack, k -> new AnimationState[]{new AnimationState(), new AnimationState()});
		this.animationState0 = states[0];
		this.animationState1 = states[1];
		// animateWhen starts a stopped state at the truncated tick when the condition holds
		// (1234.7 becomes 1234) and stops it when it fails. While the state runs, the clip's time
		// counts from that start.
		this.animationState0.animateWhen(StormSwordPlaybackConditionProcedure.execute(itemstack), (int) ageInTicks);
		this.animationState1.animateWhen(StormSword1PlaybackConditionProcedure.execute(itemstack), (int) ageInTicks);
		// The animator poses the shared parts first; the model's own setupAnim then runs on the
		// same parts before they are drawn.
		this.animator.setupAnim(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		model.setupAnim(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Popping keeps this item's transforms from reaching later draws.
		poseStack.popPose();
	}
}
