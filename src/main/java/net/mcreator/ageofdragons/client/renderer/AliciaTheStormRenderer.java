/*
 * Draws the storm-harpy boss with a skin chosen by the entity and a full-bright light overlay, and
 * drives its model from the entity's animation states. The renderer wraps the baked harpy part
 * tree in an AnimatedModel. Each frame, setupAnim resets every part, replays whichever of the
 * entity's eighteen animation states are running, then lets the parent model's own setupAnim
 * adjust the result. The base pass draws that pose with the skin from getTextureLocation, and the
 * added layer redraws the same posed model with the light texture.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelCharged_StormHarpy;
import net.mcreator.ageofdragons.client.model.animations.Charged_StormHarpyAnimation;
import net.mcreator.ageofdragons.entity.AliciaTheStormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AliciaTheStormRenderer extends MobRenderer<AliciaTheStormEntity, ModelCharged_StormHarpy<AliciaTheStormEntity>> {
    public AliciaTheStormRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius. The model wraps the baked harpy part tree, so the
        // renderer, its layer and the animator all pose one shared set of parts.
        super(context, new AnimatedModel(context.bakeLayer(ModelCharged_StormHarpy.LAYER_LOCATION)), 0.5f);
        // Layers run after the base model has been drawn in the same pose, so this one lays the
        // light texture exactly over the already posed geometry.
        addLayer(new RenderLayer<AliciaTheStormEntity, ModelCharged_StormHarpy<AliciaTheStormEntity>>(this) {
            // Parsed once when the layer is created, unlike the skin path, which is rebuilt on
            // every getTextureLocation call.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/charged_storm_harpy_light.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AliciaTheStormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws this texture full-bright, so the light marks stay lit
                // in darkness whatever packedLight says.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Overlay 0 means no white flash. getOverlayCoords still adds the red tint while
                // the entity is hurt or dying, so the lights tint together with the body.
                getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(AliciaTheStormEntity entity) {
        // Builds the path from the entity's texture name, so a name n gives
        // age_of_dragons:textures/entities/n.png. The name must be a valid resource path, or parse
        // throws.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends ModelCharged_StormHarpy<AliciaTheStormEntity> {
        private final ModelPart root;
        // Plays the keyframe animations on the same part tree as this model
        private final HierarchicalModel animator = new HierarchicalModel<AliciaTheStormEntity>() {
            @Override
            public ModelPart root() {
                // Reads the outer field when called, not when the animator is built, so it sees
                // the root assigned in the AnimatedModel constructor body.
                return root;
            }

            @Override
            public void setupAnim(AliciaTheStormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clears last frame's pose first. Keyframe animation adds offsets onto each part,
                // so without this reset the offsets would pile up frame after frame.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each call advances its state's clock from ageInTicks at speed 1 and poses parts
                // only while that state is started. Stopped states add nothing, and two running
                // states combine because their offsets add.
                this.animate(entity.animationState0, Charged_StormHarpyAnimation.Fly, ageInTicks, 1f);
                this.animate(entity.animationState1, Charged_StormHarpyAnimation.attack, ageInTicks, 1f);
                this.animate(entity.animationState2, Charged_StormHarpyAnimation.Rings, ageInTicks, 1f);
                this.animate(entity.animationState3, Charged_StormHarpyAnimation.Floor, ageInTicks, 1f);
                this.animate(entity.animationState4, Charged_StormHarpyAnimation.Swing, ageInTicks, 1f);
                this.animate(entity.animationState5, Charged_StormHarpyAnimation.Kick, ageInTicks, 1f);
                this.animate(entity.animationState6, Charged_StormHarpyAnimation.FloorStomp, ageInTicks, 1f);
                this.animate(entity.animationState7, Charged_StormHarpyAnimation.FloorLand, ageInTicks, 1f);
                this.animate(entity.animationState8, Charged_StormHarpyAnimation.dash, ageInTicks, 1f);
                this.animate(entity.animationState9, Charged_StormHarpyAnimation.Phase2, ageInTicks, 1f);
                this.animate(entity.animationState10, Charged_StormHarpyAnimation.Ko, ageInTicks, 1f);
                this.animate(entity.animationState11, Charged_StormHarpyAnimation.Lightning, ageInTicks, 1f);
                this.animate(entity.animationState12, Charged_StormHarpyAnimation.Turn, ageInTicks, 1f);
                this.animate(entity.animationState13, Charged_StormHarpyAnimation.Charge, ageInTicks, 1f);
                this.animate(entity.animationState14, Charged_StormHarpyAnimation.TeleportInvisible, ageInTicks, 1f);
                this.animate(entity.animationState15, Charged_StormHarpyAnimation.Teleport, ageInTicks, 1f);
                this.animate(entity.animationState16, Charged_StormHarpyAnimation.Clones, ageInTicks, 1f);
                this.animate(entity.animationState17, Charged_StormHarpyAnimation.Drop, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(AliciaTheStormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator so that the reset inside it does not wipe what the parent
            // model's setupAnim sets; the parent's changes land on top of the keyframed pose.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
