/*
 * Draws the scarlet skeleton soldier at 1.1 times model size, with no shadow and a texture named
 * by the entity. The nested model animates the baked part tree through a HierarchicalModel. Each
 * setupAnim resets all parts, plays the idle and heart clips, blends the walk from limb swing, and
 * then plays the attack2, spawn, death and attack3 clips, each tied to its own entity state. After
 * that the base model's setupAnim runs on the posed parts.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelScarlet_Skeleton_Soldier;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_SkeletonAnimation;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_Skeleton_SoldierAnimation;
import net.mcreator.ageofdragons.entity.ScarletSkeletonSoldierEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarletSkeletonSoldierRenderer
extends MobRenderer<ScarletSkeletonSoldierEntity, ModelScarlet_Skeleton_Soldier<ScarletSkeletonSoldierEntity>> {
    public ScarletSkeletonSoldierRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0, so no ground shadow is drawn.
        super(context, new AnimatedModel(context.bakeLayer(ModelScarlet_Skeleton_Soldier.LAYER_LOCATION)), 0.0f);
    }

    @Override
    protected void scale(ScarletSkeletonSoldierEntity entity, PoseStack poseStack, float f) {
        poseStack.scale(1.1f, 1.1f, 1.1f);
    }

    @Override
    public ResourceLocation getTextureLocation(ScarletSkeletonSoldierEntity entity) {
        // For a getTexture() value of "x", this loads age_of_dragons:textures/entities/x.png.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel
    extends ModelScarlet_Skeleton_Soldier<ScarletSkeletonSoldierEntity> {
        private final ModelPart root;
        private final HierarchicalModel<ScarletSkeletonSoldierEntity> animator = new HierarchicalModel<ScarletSkeletonSoldierEntity>(){

            @Override
            public ModelPart root() {
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(ScarletSkeletonSoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The reset clears last frame's additive offsets before any clip is applied.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // The clip is applied only while the matching entity state is started, and active
                // clips add together.
                this.animate(entity.animationState0, Scarlet_SkeletonAnimation.Idle, ageInTicks, 1.0f);
                this.animate(entity.animationState1, Scarlet_SkeletonAnimation.heart, ageInTicks, 1.0f);
                // Walk strength is min(limbSwingAmount × 3, 1). A swing amount of 0.25 gives 0.75,
                // and 0.34 or more plays the walk fully.
                this.animateWalk(Scarlet_SkeletonAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 3.0f);
                this.animate(entity.animationState3, Scarlet_Skeleton_SoldierAnimation.attack2, ageInTicks, 1.0f);
                this.animate(entity.animationState4, Scarlet_SkeletonAnimation.spawn, ageInTicks, 1.0f);
                this.animate(entity.animationState5, Scarlet_Skeleton_SoldierAnimation.death, ageInTicks, 1.0f);
                this.animate(entity.animationState6, Scarlet_Skeleton_SoldierAnimation.attack3, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // root() on the animator reads this field at call time, after this assignment has run.
            this.root = root;
        }

        @Override
        public void setupAnim(ScarletSkeletonSoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called after the keyframes, so anything it sets on shared parts takes effect last.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
