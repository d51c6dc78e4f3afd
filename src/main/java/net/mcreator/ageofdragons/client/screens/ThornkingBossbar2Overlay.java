/*
 * Draws a custom boss health bar at the top centre of the screen on each client GUI render while a
 * KyrosKingOfThornsEntity is within 64 blocks of the local player. The one handler finds the boss
 * and turns its health into a pixel width. It then switches to blended drawing without depth
 * testing or depth writes. It draws a background strip, the cropped fill, a 300 × 100 frame and a
 * bobbing title, in that order, so the frame lands on top, and finally resets the render state it
 * changed.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.entity.KyrosKingOfThornsEntity;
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
public class ThornkingBossbar2Overlay {

    /**
     * Runs on every RenderGuiEvent.Pre. Both early returns below leave before any drawing or
     * render-state change.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        Minecraft mc = Minecraft.getInstance();
        Player player = mc.player;
        if (player == null) return;

        KyrosKingOfThornsEntity boss = null;
        // Searches the player's bounding box grown by 64 blocks on every side, with the player
        // itself excluded; if several bosses are in range, the first one returned wins.
        for (Entity e : player.level().getEntities(player,
                player.getBoundingBox().inflate(64))) {
            if (e instanceof KyrosKingOfThornsEntity b) {
                boss = b;
                break;
            }
        }

        if (boss == null) return;

        // Fraction of health left, e.g. 150 of 300 gives 0.5, so the fill below becomes (int)(262
        // * 0.5) = 131 pixels.
        float progress = boss.getHealth() / boss.getMaxHealth();

        int screenW = event.getGuiGraphics().guiWidth();
        int frameW = 300;
        int frameH = 100;
        // Centres the 300-wide frame with integer division, e.g. a 427-wide GUI gives (427 - 300)
        // / 2 = 63.
        int x = (screenW - frameW) / 2;
        int y = 0;

        int barW = 262;
        int barH = 19;
        // Only this many pixels of the fill texture are drawn; the blit keeps the texture size at
        // 262 × 19, so the texture is cut off on the right rather than squeezed.
        int current = (int)(barW * progress);

        // The 19-pixel inset leaves equal margins inside the frame: 19 + 262 + 19 = 300.
        int barX = x + 19;
        int barY = y + 47;

        // 🔹 Float bobbing pentru text
        long time = System.currentTimeMillis();
        // Driven by wall-clock time, so the bob keeps the same speed at any frame rate; one cycle
        // lasts about 2π × 500 ≈ 3142 ms.
        int floatY = (int)(Math.sin(time / 500.0) * 2);

        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // Colour is blended by source alpha over what is already drawn, while the written alpha is
        // taken straight from the source.
        RenderSystem.blendFuncSeparate(
                GlStateManager.SourceFactor.SRC_ALPHA,
                GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO
        );

        // ===== HP bar background =====
        event.getGuiGraphics().blit(
                ResourceLocation.parse("age_of_dragons:textures/screens/thornkingbossbarbg.png"),
                barX, barY, 0f, 0f,
                barW, barH, barW, barH
        );

        // ===== HP fill =====
        event.getGuiGraphics().blit(
                ResourceLocation.parse("age_of_dragons:textures/screens/thornkingbossbar.png"),
                barX, barY, 0f, 0f,
                current, barH, barW, barH
        );

        // ===== Frame =====
        event.getGuiGraphics().blit(
                ResourceLocation.parse("age_of_dragons:textures/screens/thornkingbossbarframe2.png"),
                x, y, 0f, 0f,
                frameW, frameH, 300, 100
        );

        // ===== Boss Title =====
        String text = "Thornking";
        int textWidth = mc.font.width(text);

        // The x value puts the text's midpoint on the frame's midpoint at x + 150; the final false
        // draws it without a drop shadow.
        event.getGuiGraphics().drawString(
                mc.font,
                text,
                x + frameW / 2 - textWidth / 2,
                y + 70 + floatY,
                0xFFFFFF,
                false
        );

        // Undoes the three switches made before drawing; blending ends disabled whatever its state
        // was when the handler started.
        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
    }
}
