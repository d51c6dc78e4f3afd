/*
 * Draws the scarlet scavenger with a keyframe-animated model, a 0.5 shadow radius, a texture named
 * by the entity and a size that follows its age scale. The nested model wraps a HierarchicalModel
 * around the same baked part tree. On each setupAnim it resets every part, blends the walk cycle
 * from limb swing, layers five clips driven by entity animation states, and then runs the base
 * model's own setupAnim. A procedure on the entity decides whether the body shakes.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelScavenger;
import net.mcreator.ageofdragons.client.model.animations.ScavengerAnimation;
import net.mcreator.ageofdragons.entity.ScarletScavengerEntity;
import net.mcreator.ageofdragons.procedures.FungalShakeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarletScavengerRenderer
extends MobRenderer<ScarletScavengerEntity, ModelScavenger<ScarletScavengerEntity>> {
    public ScarletScavengerRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(ModelScavenger.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(ScarletScavengerEntity entity, PoseStack poseStack, float f) {
        poseStack.scale(1.5f, 1.5f, 1.5f);
        // The two scales multiply, so an age scale of 0.5 gives 1.5 × 0.5 = 0.75 of model size on
        // every axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(ScarletScavengerEntity entity) {
        // A texture name "x" resolves to age_of_dragons:textures/entities/x.png, and parse throws
        // if the name holds characters not allowed in a resource path.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    protected boolean isShaking(ScarletScavengerEntity scarletScavengerEntity) {
        scarletScavengerEntity.level();
        scarletScavengerEntity.getX();
        scarletScavengerEntity.getY();
        scarletScavengerEntity.getZ();
        // When true, the base living-entity renderer adds a tick-based wobble to the body
        // rotation.
        return FungalShakeProcedure.execute(scarletScavengerEntity);
    }

    private static final class AnimatedModel
    extends ModelScavenger<ScarletScavengerEntity> {
        private final ModelPart root;
        private final HierarchicalModel<ScarletScavengerEntity> animator = new HierarchicalModel<ScarletScavengerEntity>(){

            @Override
            public ModelPart root() {
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(ScarletScavengerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Keyframe clips add offsets to the current pose, so without this reset they would
                // pile up from frame to frame.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Walk strength is min(limbSwingAmount × 1.0, 1), so a swing amount of 0.4 plays
                // the walk at 40%.
                this.animateWalk(ScavengerAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
                this.animate(entity.animationState1, ScavengerAnimation.Idle, ageInTicks, 1.0f);
                this.animate(entity.animationState2, ScavengerAnimation.tooth, ageInTicks, 1.0f);
                this.animate(entity.animationState3, ScavengerAnimation.attack, ageInTicks, 1.0f);
                this.animate(entity.animationState4, ScavengerAnimation.death, ageInTicks, 1.0f);
                this.animate(entity.animationState5, ScavengerAnimation.swing, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // The animator reads this field only when root() is called, so it sees this part even
            // though the animator was built before this assignment.
            this.root = root;
        }

        @Override
        public void setupAnim(ScarletScavengerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the keyframes, so anything it sets on the same parts takes effect last.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
