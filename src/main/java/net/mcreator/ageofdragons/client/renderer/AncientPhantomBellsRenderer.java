/*
 * Renders the bell phantom as a five-times-enlarged, shadowless mob whose parts are driven by the
 * entity's animation states. Before drawing, the AnimatedModel resets the shared part tree,
 * replays each running keyframe animation, then hands over to the parent model's setupAnim. The
 * base pass then takes its skin from getTextureLocation.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelAncientPhantomBells;
import net.mcreator.ageofdragons.client.model.animations.AncientPhantomBellsAnimation;
import net.mcreator.ageofdragons.entity.AncientPhantomBellsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientPhantomBellsRenderer extends MobRenderer<AncientPhantomBellsEntity, ModelAncientPhantomBells<AncientPhantomBellsEntity>> {
    public AncientPhantomBellsRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0f, so no shadow is drawn even though the model is scaled up.
        super(context, new AnimatedModel(context.bakeLayer(ModelAncientPhantomBells.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation getTextureLocation(AncientPhantomBellsEntity entity) {
        // Per-entity skin: a texture name n resolves to age_of_dragons:textures/entities/n.png,
        // and an invalid name makes parse throw.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    protected void scale(AncientPhantomBellsEntity entity, PoseStack poseStack, float partialTickTime) {
        // Enlarges the model fivefold on all axes. This only changes the pose stack, not the
        // shadow or the entity's hitbox.
        poseStack.scale(5f, 5f, 5f);
    }

    private static final class AnimatedModel extends ModelAncientPhantomBells<AncientPhantomBellsEntity> {
        private final ModelPart root;
        // Plays the keyframe animations on the same part tree as this model
        private final HierarchicalModel animator = new HierarchicalModel<AncientPhantomBellsEntity>() {
            @Override
            public ModelPart root() {
                // Returns the field set in the constructor, read at call time, so the animator
                // poses the very parts this model renders.
                return root;
            }

            @Override
            public void setupAnim(AncientPhantomBellsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part so that this frame's keyframe offsets start from the rest pose
                // instead of adding to last frame's.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // A state that has not been started leaves the parts alone. Started ones advance
                // by ageInTicks at speed 1 and add their offsets, so overlapping states combine.
                this.animate(entity.animationState0, AncientPhantomBellsAnimation.Bell, ageInTicks, 1f);
                this.animate(entity.animationState1, AncientPhantomBellsAnimation.Fly, ageInTicks, 1f);
                this.animate(entity.animationState2, AncientPhantomBellsAnimation.Stand, ageInTicks, 1f);
                this.animate(entity.animationState3, AncientPhantomBellsAnimation.Attack, ageInTicks, 1f);
                this.animate(entity.animationState4, AncientPhantomBellsAnimation.death, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(AncientPhantomBellsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called second so that its adjustments are not undone by the reset in the animator.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
