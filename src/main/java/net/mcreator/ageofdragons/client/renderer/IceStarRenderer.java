/*
 * Draws the ice star entity at three times model size, with a base texture chosen per entity and a
 * glowing overlay texture. It uses the plain model with no keyframe animator, so any posing comes
 * from the model's own setup alone.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelIceStar;
import net.mcreator.ageofdragons.entity.IceStarEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceStarRenderer extends MobRenderer<IceStarEntity, ModelIceStar<IceStarEntity>> {

    public IceStarRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0, so no shadow is drawn.
        super(context, new ModelIceStar<>(context.bakeLayer(ModelIceStar.LAYER_LOCATION)), 0f);
        this.addLayer(new RenderLayer<IceStarEntity, ModelIceStar<IceStarEntity>>(this) {
            // Parsed once per renderer and reused for every entity it draws.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("age_of_dragons:textures/entities/icestar.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                               IceStarEntity entity, float limbAngle, float limbDistance,
                               float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type ignores world lighting, so the overlay glows on top of the
                // base pass.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
                        LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override
    protected void scale(IceStarEntity entity, PoseStack poseStack, float f) {
        // Even 3× scale on every axis; the glow layer is drawn under the same pose and grows with
        // it.
        poseStack.scale(3f, 3f, 3f);

    }

    @Override
    public ResourceLocation getTextureLocation(IceStarEntity entity) {
        // A texture name of "abc" resolves to age_of_dragons:textures/entities/abc.png; parse
        // throws on characters not allowed in a resource path.
        return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
    }
}
