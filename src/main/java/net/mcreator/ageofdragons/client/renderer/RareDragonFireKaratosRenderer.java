/*
 * Renders RareDragonFireKaratosEntity with the Karatos model at a fixed 1.5 scale, textured from a
 * name the entity supplies, with no shadow. On each frame, AnimatedModel has its inner
 * HierarchicalModel reset the shared part tree. It then stacks keyframe animations selected by the
 * entity's AnimationState fields, and a walk cycle when a procedure allows it. The base model's
 * own setupAnim then runs on the result.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_fire_Karatos;
import net.mcreator.ageofdragons.client.model.animations.Dragon_rare_fire_KaratosAnimation;
import net.mcreator.ageofdragons.entity.RareDragonFireKaratosEntity;
import net.mcreator.ageofdragons.procedures.RareDragonFireKaratosPlaybackIdleConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareDragonFireKaratosRenderer extends MobRenderer<RareDragonFireKaratosEntity, ModelDragon_rare_fire_Karatos<RareDragonFireKaratosEntity>> {
    public RareDragonFireKaratosRenderer(EntityRendererProvider.Context context) {
        // The trailing 0f is the shadow radius, so no shadow is drawn.
        super(context, new RareDragonFireKaratosRenderer.AnimatedModel(context.bakeLayer(ModelDragon_rare_fire_Karatos.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void scale(RareDragonFireKaratosEntity entity, PoseStack poseStack, float f) {
        // The scale is uniform and fixed, with no age factor, so every instance draws at 1.5 times
        // the baked model size.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(RareDragonFireKaratosEntity entity) {
        // The texture comes from the entity's bare name. For example, "karatos_red" becomes
        // age_of_dragons:textures/entities/karatos_red.png. parse throws on characters not allowed
        // in a resource path.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends ModelDragon_rare_fire_Karatos<RareDragonFireKaratosEntity> {
        private final ModelPart root;
        /**
         * This model shares the root part with the outer model so the HierarchicalModel animation
         * helpers can pose the parts that the base model draws.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RareDragonFireKaratosEntity>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(RareDragonFireKaratosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Animations add onto the current pose, so every part returns to its default pose
                // first. Otherwise offsets would build up from frame to frame.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each animate call is applied only while its AnimationState is started. The calls
                // stack in this order, so later animations add onto earlier ones for parts they
                // share.
                this.animate(entity.animationState0, Dragon_rare_fire_KaratosAnimation.Fly, ageInTicks, 1f);
                this.animate(entity.animationState1, Dragon_rare_fire_KaratosAnimation.breath, ageInTicks, 1f);
                // The walk cycle follows the entity's limb swing rather than an AnimationState,
                // and is applied only when this procedure returns true.
                if (RareDragonFireKaratosPlaybackIdleConditionProcedure.execute(entity))
                    this.animateWalk(Dragon_rare_fire_KaratosAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.animate(entity.animationState3, Dragon_rare_fire_KaratosAnimation.Idle, ageInTicks, 1f);
                this.animate(entity.animationState4, Dragon_rare_fire_KaratosAnimation.Wing_Closed, ageInTicks, 1f);
                this.animate(entity.animationState5, Dragon_rare_fire_KaratosAnimation.swing, ageInTicks, 1f);
                this.animate(entity.animationState6, Dragon_rare_fire_KaratosAnimation.bite, ageInTicks, 1f);
                this.animate(entity.animationState7, Dragon_rare_fire_KaratosAnimation.Stomp, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(RareDragonFireKaratosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before super so the reset and the keyframes come first. Anything
            // the base model's setupAnim sets then stays on top.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
