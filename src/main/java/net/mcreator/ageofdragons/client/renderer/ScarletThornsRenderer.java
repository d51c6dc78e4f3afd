/*
 * Draws scarlet thorns with no shadow, using a base texture named by the entity plus five overlay
 * layers. Each layer draws the same posed model again with its own fixed texture, but only when
 * its display procedure returns true for the entity. The renderer draws these layers after the
 * base model, in the order they are added, so several can show at once. The nested model resets
 * all parts on each setupAnim, plays the single comeup clip from the entity's first animation
 * state, and then runs the base model's setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelScarlet_Thorns;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_ThornsAnimation;
import net.mcreator.ageofdragons.entity.ScarletThornsEntity;
import net.mcreator.ageofdragons.procedures.ScarletThornsDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.ScarletThornsDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.ScarletThornsDisplayCondition4Procedure;
import net.mcreator.ageofdragons.procedures.ScarletThornsDisplayCondition5Procedure;
import net.mcreator.ageofdragons.procedures.ScarletThornsDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ScarletThornsRenderer
extends MobRenderer<ScarletThornsEntity, ModelScarlet_Thorns<ScarletThornsEntity>> {
    public ScarletThornsRenderer(EntityRendererProvider.Context context) {
        // There is no scale override and the shadow radius is 0, so the model draws at its baked
        // size with no ground shadow.
        super(context, new AnimatedModel(context.bakeLayer(ModelScarlet_Thorns.LAYER_LOCATION)), 0.0f);
        // Each procedure is paired with the texture one index lower. This layer uses the
        // unnumbered procedure with scarlet_thorns.png, procedure 2 goes with scarlet_thorns1.png,
        // and so on up to procedure 5 with scarlet_thorns4.png.
        this.addLayer(new RenderLayer<ScarletThornsEntity, ModelScarlet_Thorns<ScarletThornsEntity>>(this){
            // Parsed once when the layer is built, not on every frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/scarlet_thorns.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScarletThornsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // When this returns false, the layer adds nothing this frame and only the base
                // texture and other active layers show.
                if (ScarletThornsDisplayConditionProcedure.execute(entity)) {
                    // Cutout rendering discards low-alpha texels, so only the painted parts of the
                    // overlay appear over the base, and no-cull keeps back faces visible. The
                    // following draw reuses the parent model's current pose and light, and its
                    // overlay coordinates give the same hurt tint as the body.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    ((ModelScarlet_Thorns)this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
                }
            }
        });
        // Second overlay: procedure 2 with scarlet_thorns1.png.
        this.addLayer(new RenderLayer<ScarletThornsEntity, ModelScarlet_Thorns<ScarletThornsEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/scarlet_thorns1.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScarletThornsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // Each condition is checked on its own. Nothing here stops two layers from drawing
                // in the same frame.
                if (ScarletThornsDisplayCondition2Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    ((ModelScarlet_Thorns)this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
                }
            }
        });
        // Third overlay: procedure 3 with scarlet_thorns2.png.
        this.addLayer(new RenderLayer<ScarletThornsEntity, ModelScarlet_Thorns<ScarletThornsEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/scarlet_thorns2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScarletThornsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // Same test-then-draw pattern as the layers above, with its own procedure.
                if (ScarletThornsDisplayCondition3Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    ((ModelScarlet_Thorns)this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
                }
            }
        });
        // Fourth overlay: procedure 4 with scarlet_thorns3.png.
        this.addLayer(new RenderLayer<ScarletThornsEntity, ModelScarlet_Thorns<ScarletThornsEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/scarlet_thorns3.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScarletThornsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // Drawn only while procedure 4 holds for this entity.
                if (ScarletThornsDisplayCondition4Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    ((ModelScarlet_Thorns)this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
                }
            }
        });
        // Fifth and last overlay: procedure 5 with scarlet_thorns4.png. It is drawn after the
        // other four when several are active.
        this.addLayer(new RenderLayer<ScarletThornsEntity, ModelScarlet_Thorns<ScarletThornsEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/scarlet_thorns4.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScarletThornsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // Drawn only while procedure 5 holds.
                if (ScarletThornsDisplayCondition5Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    ((ModelScarlet_Thorns)this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(ScarletThornsEntity entity) {
        // This base texture is drawn before any overlay, and its file is chosen by the entity's
        // getTexture() name.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel
    extends ModelScarlet_Thorns<ScarletThornsEntity> {
        private final ModelPart root;
        /**
         * The animator works on the same part tree the model renders, so its keyframes move what
         * is drawn.
         */
        private final HierarchicalModel<ScarletThornsEntity> animator = new HierarchicalModel<ScarletThornsEntity>(){

            @Override
            public ModelPart root() {
                // Read at call time, which is after the constructor has set the field.
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(ScarletThornsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part first, since the comeup clip adds offsets to the current pose.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // The only motion. There is no walk blend, so limb swing has no effect, and the
                // model holds its reset pose unless animation state 0 has been started.
                this.animate(entity.animationState0, Scarlet_ThornsAnimation.comeup, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(ScarletThornsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base model's setupAnim runs after the comeup keyframes, so whatever it sets on
            // the same parts takes effect last.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
