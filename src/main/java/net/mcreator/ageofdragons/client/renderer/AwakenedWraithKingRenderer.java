/*
 * Renders the awakened wraith king 1.2 times larger and without a shadow, with a per-entity skin
 * and an always-on full-bright scythe light layer. The renderer wraps the baked Wraith_King_2 part
 * tree in an AnimatedModel. Each frame that model resets the tree, replays whichever of its
 * thirteen animation states are running, then lets the parent model's setupAnim adjust the pose.
 * The base pass and the light layer then both draw that pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelWraith_King_2;
import net.mcreator.ageofdragons.client.model.animations.Wraith_King_2Animation;
import net.mcreator.ageofdragons.entity.AwakenedWraithKingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AwakenedWraithKingRenderer extends MobRenderer<AwakenedWraithKingEntity, ModelWraith_King_2<AwakenedWraithKingEntity>> {
    public AwakenedWraithKingRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0f: no shadow is drawn under the king.
        super(context, new AnimatedModel(context.bakeLayer(ModelWraith_King_2.LAYER_LOCATION)), 0f);
        // Unlike conditional layers, this one has no check and draws the scythe light on every
        // frame the entity is rendered.
        addLayer(new RenderLayer<AwakenedWraithKingEntity, ModelWraith_King_2<AwakenedWraithKingEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/wraithking_scythe_light.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AwakenedWraithKingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws the light full-bright, so the scythe glows whatever
                // packedLight says.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Uses the parent model already posed for this frame, so the light follows the
                // animation exactly. Overlay 0 adds no white flash but keeps the red hurt tint.
                getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(AwakenedWraithKingEntity entity) {
        // Per-entity skin: a texture name n resolves to age_of_dragons:textures/entities/n.png. An
        // invalid name makes parse throw.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    protected void scale(AwakenedWraithKingEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales the model by 1.2 on every axis, so a part 10 units long is drawn 12 units long.
        // The shadow radius and hitbox are unaffected.
        poseStack.scale(1.2f, 1.2f, 1.2f);
    }

    private static final class AnimatedModel extends ModelWraith_King_2<AwakenedWraithKingEntity> {
        private final ModelPart root;
        // Plays the keyframe animations on the same part tree as this model
        private final HierarchicalModel animator = new HierarchicalModel<AwakenedWraithKingEntity>() {
            @Override
            public ModelPart root() {
                // Read when called, so it returns the root the constructor stored and the animator
                // poses the parts this model renders.
                return root;
            }

            @Override
            public void setupAnim(AwakenedWraithKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clears last frame's offsets, since keyframe animation adds onto the current pose
                // rather than replacing it.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each state advances by ageInTicks at speed 1 and moves parts only while started.
                // If two states run at once, their offsets add on the same parts.
                this.animate(entity.animationState0, Wraith_King_2Animation.Idle, ageInTicks, 1f);
                this.animate(entity.animationState1, Wraith_King_2Animation.Fly, ageInTicks, 1f);
                this.animate(entity.animationState2, Wraith_King_2Animation.Spawn, ageInTicks, 1f);
                this.animate(entity.animationState3, Wraith_King_2Animation.Teleport, ageInTicks, 1f);
                this.animate(entity.animationState4, Wraith_King_2Animation.Teleport2, ageInTicks, 1f);
                this.animate(entity.animationState5, Wraith_King_2Animation.slam, ageInTicks, 1f);
                this.animate(entity.animationState6, Wraith_King_2Animation.Hands, ageInTicks, 1f);
                this.animate(entity.animationState7, Wraith_King_2Animation.Summon, ageInTicks, 1f);
                this.animate(entity.animationState8, Wraith_King_2Animation.Dash, ageInTicks, 1f);
                this.animate(entity.animationState9, Wraith_King_2Animation.Ko, ageInTicks, 1f);
                this.animate(entity.animationState10, Wraith_King_2Animation.Death, ageInTicks, 1f);
                this.animate(entity.animationState11, Wraith_King_2Animation.Spin, ageInTicks, 1f);
                this.animate(entity.animationState12, Wraith_King_2Animation.slash, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(AwakenedWraithKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called after the animator so that the reset inside it cannot undo the parent model's
            // adjustments; they apply on top of the keyframed pose.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
