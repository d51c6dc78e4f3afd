/*
 * Draws a health bar for a WraithKingEntity within 64 blocks of the local player, centred at the
 * top of the screen on each client GUI render. The handler locates the boss and maps its health to
 * a pixel width. It sets alpha blending with depth testing and depth writes off. It then layers
 * the background, the cropped fill, the frame and a bobbing "Wraith King" title, in that order, so
 * later draws cover earlier ones, and ends by resetting the render state it changed.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.entity.WraithKingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WraithkingBossbarOverlay {
    /**
     * Runs on every RenderGuiEvent.Pre; without a player or a boss nearby it returns before
     * drawing or changing render state.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        Minecraft mc = Minecraft.getInstance();
        Player player = mc.player;
        if (player == null) return;

        WraithKingEntity boss = null;

        // Uses the player's bounding box inflated by 64 blocks on every side and skips the player;
        // the first WraithKingEntity in the returned list is used.
        for (Entity e : player.level().getEntities(player, player.getBoundingBox().inflate(64))) {
            if (e instanceof WraithKingEntity b) {
                boss = b;
                break;
            }
        }
        if (boss == null) return;

        // Remaining health as a fraction, e.g. 20 of 200 gives 0.1.
        float progress = boss.getHealth() / boss.getMaxHealth();

        int screenW = event.getGuiGraphics().guiWidth();

        // ===== POZIȚIONARE BOSSBAR =====
        int frameW = 300;
        int frameH = 100;
        // For a 360-wide GUI this is (360 - 300) / 2 = 30.
        int x = (screenW - frameW) / 2; // centrat pe lățime
        int y = 0;                      // top aliniat

        int barW = 262;
        int barH = 19;
        // Pixels of fill to draw, e.g. 0.1 gives (int)(26.2) = 26; the blit keeps the texture size
        // at 262, so the texture is cropped, not shrunk.
        int current = (int)(barW * progress);

        // Insets the bar so that 19 + 262 + 19 fills the 300-pixel frame width evenly.
        int barX = x + 19;
        int barY = y + 47;

        // 🔹 float bobbing pentru titlu
        long time = System.currentTimeMillis();
        // Wall-clock driven, so the motion is the same at any frame rate; one cycle is about 3142
        // ms.
        int floatY = (int)(Math.sin(time / 500.0) * 2); // ±2 px

        // OpenGL
        RenderSystem.disableDepthTest();
        // Both early returns come before these calls, so render state only changes on paths that
        // reach the restoring calls at the end.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // Colour uses standard source-alpha blending; the destination alpha is overwritten with
        // the source alpha.
        RenderSystem.blendFuncSeparate(
                GlStateManager.SourceFactor.SRC_ALPHA,
                GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO
        );

        // Background
        event.getGuiGraphics().blit(
                ResourceLocation.parse("age_of_dragons:textures/screens/wraithkingbossbarbg.png"),
                barX, barY, 0f, 0f,
                barW, barH, barW, barH
        );

        // HP bar
        event.getGuiGraphics().blit(
                ResourceLocation.parse("age_of_dragons:textures/screens/wraithkingbossbar.png"),
                barX, barY, 0f, 0f,
                current, barH, barW, barH
        );

        // frame
        event.getGuiGraphics().blit(
                ResourceLocation.parse("age_of_dragons:textures/screens/wraithkingbossbarframe.png"),
                x, y, 0f, 0f,
                frameW, frameH, 300, 100
        );

        // ===== TEXT BOSS =====
        String text = "Wraith King";
        int textWidth = mc.font.width(text);

        // x + 150 is the frame's centre, and subtracting half the text width centres the title on
        // it; false disables the shadow.
        event.getGuiGraphics().drawString(
                mc.font,
                text,
                x + frameW / 2 - textWidth / 2, // centrat
                y + 70 + floatY,                // dinamic + float
                0xFFFFFF,
                false
        );

        // Undoes the depth and blend changes; blending is left disabled rather than returned to
        // its prior state.
        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
    }
}
