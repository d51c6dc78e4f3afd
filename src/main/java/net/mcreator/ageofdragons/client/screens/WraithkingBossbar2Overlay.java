/*
 * Shows an awakened-boss health bar centred at the top of the screen on each client GUI render
 * while an AwakenedWraithKingEntity is within 64 blocks of the local player. The handler looks up
 * the boss, converts its health fraction into a pixel width, and switches to alpha-blended drawing
 * with depth testing and depth writes off. It draws a background strip, the fill cropped to that
 * width, the awakened frame over both and a bobbing title, then restores depth and turns blending
 * off.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.entity.AwakenedWraithKingEntity;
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
public class WraithkingBossbar2Overlay {
    /**
     * Invoked for every RenderGuiEvent.Pre; leaving through either early return draws nothing and
     * touches no render state.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        Minecraft mc = Minecraft.getInstance();
        Player player = mc.player;
        if (player == null) return;

        AwakenedWraithKingEntity boss = null;

        // Looks inside the player's bounding box inflated by 64 blocks, excluding the player, and
        // keeps only the first AwakenedWraithKingEntity the level returns.
        for (Entity e : player.level().getEntities(player, player.getBoundingBox().inflate(64))) {
            if (e instanceof AwakenedWraithKingEntity b) {
                boss = b;
                break;
            }
        }
        if (boss == null) return;

        // Health as a fraction, e.g. 300 of 400 gives 0.75.
        float progress = boss.getHealth() / boss.getMaxHealth();

        int screenW = event.getGuiGraphics().guiWidth();

        // ===== POZIȚIONARE CENTRAT =====
        int frameW = 300;
        int frameH = 100;
        // With a 400-wide GUI this gives (400 - 300) / 2 = 50; integer division drops an odd
        // leftover pixel.
        int x = (screenW - frameW) / 2; // CENTRAT PE LĂȚIME
        int y = 0;                     // ALINIAT LA TOP

        int barW = 262;
        int barH = 19;
        // Fill width in pixels, e.g. 0.75 gives (int)(262 * 0.75) = 196 after truncation.
        int current = (int)(barW * progress);

        // Offsets inside the frame; 19 + 262 + 19 = 300, so the bar sits with even side margins.
        int barX = x + 19;
        int barY = y + 47;

        // 🔹 Float bobbing pentru text
        long time = System.currentTimeMillis();
        // Based on the system clock, so the bob speed does not depend on frame rate; a full cycle
        // takes about 2π × 500 ≈ 3142 ms.
        int floatY = (int)(Math.sin(time / 500.0) * 2);

        // OpenGL
        RenderSystem.disableDepthTest();
        // Nothing is returned after these changes, so the three calls at the end of the method
        // always run to undo them.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // Colour is mixed by source alpha over existing pixels, while the stored alpha is just the
        // source alpha.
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

        // Frame
        event.getGuiGraphics().blit(
                ResourceLocation.parse("age_of_dragons:textures/screens/awakened_wraithkingbossbarframe.png"),
                x, y, 0f, 0f,
                frameW, frameH, 300, 100
        );

        // ===== TEXT BOSS =====
        String text = "Awakened Wraith King";
        int textWidth = mc.font.width(text);

        // Subtracting half the measured text width from x + 150 puts the title's centre on the
        // frame's centre; false draws it without a shadow.
        event.getGuiGraphics().drawString(
                mc.font,
                text,
                x + frameW / 2 - textWidth / 2,   // CENTRAT
                y + 70 + floatY,                 // SUB TOP + OFFSET
                0xFFFFFF,
                false
        );

        // Restores depth writes and depth testing and turns blending off, whatever its earlier
        // state.
        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
    }
}
