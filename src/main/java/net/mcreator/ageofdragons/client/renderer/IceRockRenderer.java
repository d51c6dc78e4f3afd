/*
 * Draws the ice rock mob with a base texture chosen per entity, a glowing crystal overlay and a
 * constant body wobble. The wrapper model passes its baked root to an internal hierarchical
 * animator. That animator resets the parts and applies one keyframe animation before the base
 * model's own setup runs.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelIceRock;
import net.mcreator.ageofdragons.client.model.animations.IceRockAnimation;
import net.mcreator.ageofdragons.entity.IceRockEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceRockRenderer extends MobRenderer<IceRockEntity, ModelIceRock<IceRockEntity>> {

    public IceRockRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius; 0 means no shadow is drawn.
        super(context, new AnimatedModel(context.bakeLayer(ModelIceRock.LAYER_LOCATION)), 0);
        this.addLayer(new RenderLayer<IceRockEntity, ModelIceRock<IceRockEntity>>(this) {
            // Parsed once when the layer is built, and reused for every ice rock this renderer
            // draws.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("age_of_dragons:textures/entities/icecrystal.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                               IceRockEntity entity, float limbAngle, float limbDistance,
                               float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws the crystal texture without world lighting, so it
                // glows over the parts the base pass has already posed.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }


    /**
     * When true, the living-entity renderer wobbles the body yaw each frame by a cosine of the
     * entity's tick count.
     */
    @Override
    protected boolean isShaking(IceRockEntity entity) {
        // Always render with the shaking effect.
        return true;
    }


    @Override
    public ResourceLocation getTextureLocation(IceRockEntity entity) {
        // A texture name of "abc" resolves to age_of_dragons:textures/entities/abc.png; parse
        // throws if the name has characters not allowed in a resource path.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends ModelIceRock<IceRockEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<IceRockEntity>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(IceRockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Keyframe animation adds offsets onto the parts, so resetting first keeps them
                // from piling up from frame to frame.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Adds the clip only while animationState0 is started, timed from ageInTicks at
                // normal speed.
                this.animate(entity.animationState0, IceRockAnimation.Nuke, ageInTicks, 1f);

            }
        };

        /**
         * root() reads this field only when called, so assigning it after super is enough for the
         * animator.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(IceRockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the keyframes are applied, so the base setup sees the animated pose.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
