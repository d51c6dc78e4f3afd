/*
 * Renders RareDragonFireRomoraPlayerEntity with the Romora model, scaled by 3 times the entity's
 * age scale, textured from a name the entity supplies, and drawn with no shadow. On each frame,
 * AnimatedModel's inner HierarchicalModel resets the shared part tree and applies the Fly and
 * shoot animations according to the entity's AnimationState fields. The base model's setupAnim
 * then runs on that pose. After the base model is drawn, four render layers redraw the same posed
 * model with full-bright glow textures. Each layer does so only when its own display-condition
 * procedure returns true.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_fire_Romora;
import net.mcreator.ageofdragons.client.model.animations.Dragon_rare_fire_RomoraAnimation;
import net.mcreator.ageofdragons.entity.RareDragonFireRomoraPlayerEntity;
import net.mcreator.ageofdragons.procedures.RomoraPlayerDisplayCondition1Procedure;
import net.mcreator.ageofdragons.procedures.RomoraPlayerDisplayCondition2Procedure;
import net.mcreator.ageofdragons.procedures.RomoraPlayerDisplayCondition3Procedure;
import net.mcreator.ageofdragons.procedures.RomoraPlayerDisplayCondition4Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RareDragonFireRomoraPlayerRenderer extends MobRenderer<RareDragonFireRomoraPlayerEntity, ModelDragon_rare_fire_Romora<RareDragonFireRomoraPlayerEntity>> {
    public RareDragonFireRomoraPlayerRenderer(EntityRendererProvider.Context context) {
        // The trailing 0f is the shadow radius, so this dragon casts no shadow.
        super(context, new RareDragonFireRomoraPlayerRenderer.AnimatedModel(context.bakeLayer(ModelDragon_rare_fire_Romora.LAYER_LOCATION)), 0f);
        // The layers draw after the base model, in the order they are added. Each one is tested on
        // its own, so any combination of the four glow textures can show in one frame.
        this.addLayer(new RenderLayer<RareDragonFireRomoraPlayerEntity, ModelDragon_rare_fire_Romora<RareDragonFireRomoraPlayerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/romora_texture_light.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RareDragonFireRomoraPlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                if (RomoraPlayerDisplayCondition1Procedure.execute(entity)) {
                    // RenderType.eyes draws the texture at full brightness whatever the
                    // surrounding light, which makes the painted parts glow.
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    // The parent model has already been posed by setupAnim this frame, so the glow
                    // follows the animation. An overlay progress of 0 adds no white flash, while
                    // the hurt tint still comes from the entity's own state.
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<RareDragonFireRomoraPlayerEntity, ModelDragon_rare_fire_Romora<RareDragonFireRomoraPlayerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/romora_texture_light_2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RareDragonFireRomoraPlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // This is the same redraw as the first layer, but it uses the second glow texture
                // and is gated by its own procedure.
                if (RomoraPlayerDisplayCondition2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    // The posed parent model is drawn again into the eyes buffer with the same
                    // light and overlay values as the other layers.
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<RareDragonFireRomoraPlayerEntity, ModelDragon_rare_fire_Romora<RareDragonFireRomoraPlayerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/romora_texture_light_3.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RareDragonFireRomoraPlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // This layer adds the third glow texture, and only when the third procedure
                // returns true.
                if (RomoraPlayerDisplayCondition3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<RareDragonFireRomoraPlayerEntity, ModelDragon_rare_fire_Romora<RareDragonFireRomoraPlayerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/romora_texture_light_4.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RareDragonFireRomoraPlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // This layer adds the fourth glow texture, and only when the fourth procedure
                // returns true.
                if (RomoraPlayerDisplayCondition4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
    }

    @Override
    protected void scale(RareDragonFireRomoraPlayerEntity entity, PoseStack poseStack, float f) {
        poseStack.scale(3f, 3f, 3f);
        // Scales multiply. For example, an age scale of 0.5 gives 3 × 0.5 = 1.5 times the baked
        // model size, and the glow layers are drawn at that same size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(RareDragonFireRomoraPlayerEntity entity) {
        // The base texture is built from the entity's bare name. For example, "romora_blue"
        // becomes age_of_dragons:textures/entities/romora_blue.png, and parse throws on characters
        // not allowed in a resource path.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends ModelDragon_rare_fire_Romora<RareDragonFireRomoraPlayerEntity> {
        private final ModelPart root;
        /**
         * This model wraps the root shared with the outer model so its animate helper moves the
         * very parts the base model and the glow layers render.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RareDragonFireRomoraPlayerEntity>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(RareDragonFireRomoraPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Keyframe animation adds onto the current pose, so every part is reset first.
                // Otherwise the offsets would build up across frames.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each animation affects the pose only while its AnimationState is started. The
                // shoot offsets stack on top of Fly for any parts the two share.
                this.animate(entity.animationState0, Dragon_rare_fire_RomoraAnimation.Fly, ageInTicks, 1f);
                this.animate(entity.animationState1, Dragon_rare_fire_RomoraAnimation.shoot, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(RareDragonFireRomoraPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Posing comes first so the reset cannot undo what super sets. The layers later redraw
            // this same final pose.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
