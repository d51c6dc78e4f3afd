/*
 * Renders the arc nexus with a per-entity skin and up to five full-bright light overlays, each
 * shown only while its own display procedure returns true for the entity. Each frame the
 * AnimatedModel first resets the shared part tree and replays the running keyframe animations.
 * Then the base model is drawn, and each layer, in the order it was added, checks its condition
 * and redraws the same posed model with its light texture. Nothing here keeps the conditions
 * exclusive, so several lights can stack in one frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelArcNexus;
import net.mcreator.ageofdragons.client.model.animations.ArcNexusAnimation;
import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.mcreator.ageofdragons.procedures.ArcNexusDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.ArcNexusDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.ArcNexusDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.ArcNexusDisplayCondition4Procedure;
import net.mcreator.ageofdragons.procedures.ArcNexusDisplayCondition5Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ArcNexusRenderer extends MobRenderer<ArcNexusEntity, ModelArcNexus<ArcNexusEntity>> {
    public ArcNexusRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f. The animated model is built on the baked part tree that all five
        // layers redraw.
        super(context, new AnimatedModel(context.bakeLayer(ModelArcNexus.LAYER_LOCATION)), 0.5f);
        // First light layer: draws arcnexus_light1 only when ArcNexusDisplayCondition1Procedure
        // passes. The four layers after it follow the same pattern, each with its own texture and
        // procedure.
        addLayer(new RenderLayer<ArcNexusEntity, ModelArcNexus<ArcNexusEntity>>(this) {
            // Parsed once per layer instance rather than on every frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/arcnexus_light1.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArcNexusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                Level world = entity.level();
                // Checked every frame, so the light switches on or off as soon as the procedure's
                // result changes. When it is false, this layer draws nothing.
                if (ArcNexusDisplayCondition1Procedure.execute(entity)) {
                    // The eyes render type draws the light full-bright, so it ignores packedLight
                    // and glows in the dark.
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    // Redraws the whole parent model in its current pose with overlay 0, keeping
                    // the red hurt tint in step with the body.
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        addLayer(new RenderLayer<ArcNexusEntity, ModelArcNexus<ArcNexusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/arcnexus_light2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArcNexusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                Level world = entity.level();
                // Second light, gated by its own procedure independently of the first; if both
                // pass, both textures are drawn.
                if (ArcNexusDisplayCondition2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        addLayer(new RenderLayer<ArcNexusEntity, ModelArcNexus<ArcNexusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/arcnexus_light3.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArcNexusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                Level world = entity.level();
                // Third light, tested separately, so it can appear alongside any other light whose
                // condition also holds.
                if (ArcNexusDisplayCondition3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        addLayer(new RenderLayer<ArcNexusEntity, ModelArcNexus<ArcNexusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/arcnexus_light4.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArcNexusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                Level world = entity.level();
                // Fourth light, same gating pattern with its own procedure.
                if (ArcNexusDisplayCondition4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        addLayer(new RenderLayer<ArcNexusEntity, ModelArcNexus<ArcNexusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/arcnexus_light5.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArcNexusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                Level world = entity.level();
                // Fifth and last light, drawn after the other four when its procedure passes.
                if (ArcNexusDisplayCondition5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(ArcNexusEntity entity) {
        // Per-entity skin: a texture name n becomes age_of_dragons:textures/entities/n.png. A name
        // that is not a valid resource path makes parse throw.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends ModelArcNexus<ArcNexusEntity> {
        private final ModelPart root;
        // Plays the keyframe animations on the same part tree as this model
        private final HierarchicalModel animator = new HierarchicalModel<ArcNexusEntity>() {
            @Override
            public ModelPart root() {
                // Read at call time, so it returns the root assigned in the constructor rather
                // than the null the field holds before that.
                return root;
            }

            @Override
            public void setupAnim(ArcNexusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets the pose first. Keyframe offsets are added to each part, so skipping this
                // would let them accumulate across frames.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each of the thirteen calls advances its state by ageInTicks at speed 1 and
                // applies its animation only while that state is started. Running states add
                // together on the same parts.
                this.animate(entity.animationState0, ArcNexusAnimation.Spawn, ageInTicks, 1f);
                this.animate(entity.animationState1, ArcNexusAnimation.death, ageInTicks, 1f);
                this.animate(entity.animationState2, ArcNexusAnimation.Arrow, ageInTicks, 1f);
                this.animate(entity.animationState3, ArcNexusAnimation.Ground, ageInTicks, 1f);
                this.animate(entity.animationState4, ArcNexusAnimation.Fire, ageInTicks, 1f);
                this.animate(entity.animationState5, ArcNexusAnimation.Freeze, ageInTicks, 1f);
                this.animate(entity.animationState6, ArcNexusAnimation.Fluid, ageInTicks, 1f);
                this.animate(entity.animationState7, ArcNexusAnimation.energyOrb, ageInTicks, 1f);
                this.animate(entity.animationState8, ArcNexusAnimation.Shock, ageInTicks, 1f);
                this.animate(entity.animationState9, ArcNexusAnimation.Lightning_Off, ageInTicks, 1f);
                this.animate(entity.animationState10, ArcNexusAnimation.FluidOff, ageInTicks, 1f);
                this.animate(entity.animationState11, ArcNexusAnimation.Fire_Off, ageInTicks, 1f);
                this.animate(entity.animationState12, ArcNexusAnimation.Freeze_Off, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(ArcNexusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator so the animator's reset cannot erase what the parent model's
            // setupAnim sets.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
