/*
 * Renders a boss health bar centred at the top of the screen during each client GUI render in
 * which a ThornKingEntity is within 64 blocks of the local player. One static handler finds the
 * boss and maps its health to a fill width. It then sets blended drawing with no depth test or
 * depth writes. It draws the background, the cropped fill, the frame and a bobbing title, in that
 * order, and resets the render state it touched.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.entity.ThornKingEntity;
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
public class ThornkingBossbarOverlay {

    /**
     * Called for every RenderGuiEvent.Pre; nothing is drawn and no render state changes unless a
     * player and a boss are both found.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {

        Minecraft mc = Minecraft.getInstance();
        Player player = mc.player;

        if (player == null) return;

        ThornKingEntity boss = null;
        // The box is the player's bounding box grown 64 blocks each way, and the player is passed
        // as the entity to skip; the loop stops at the first ThornKingEntity returned.
        for (Entity e : player.level().getEntities(player, player.getBoundingBox().inflate(64))) {
            if (e instanceof ThornKingEntity b) {
                boss = b;
                break;
            }
        }

        if (boss == null) return;

        // Health fraction, e.g. 45 of 180 gives 0.25 and a fill of (int)(262 * 0.25) = 65 pixels.
        float progress = boss.getHealth() / boss.getMaxHealth();

        int screenW = event.getGuiGraphics().guiWidth();

        int frameW = 300;
        int frameH = 100;

        // Integer centring of the frame, e.g. a 480-wide GUI gives (480 - 300) / 2 = 90.
        int x = (screenW - frameW) / 2;
        int y = 0;

        int barW = 262;
        int barH = 19;
        // The fill blit draws this many pixels of a texture declared 262 wide, so lower health
        // crops the texture from the right instead of scaling it.
        int current = (int)(barW * progress);

        // 19 pixels in and 47 down from the frame's corner, which leaves 19 pixels on each side of
        // the 262-wide bar inside the 300-wide frame.
        int barX = x + 19;
        int barY = y + 47;

        // 🔹 Float bobbing
        long time = System.currentTimeMillis();
        // Wall-clock time keeps the bob independent of frame rate; one full cycle takes about 3142
        // ms.
        int floatY = (int)(Math.sin(time / 500.0) * 2); // +/-2 pixels

        // Every return above happens before this point, so the state changed here is reset by the
        // last three calls of the method.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // Source-alpha blending for colour; the destination alpha is replaced by the source alpha.
        RenderSystem.blendFuncSeparate(
                GlStateManager.SourceFactor.SRC_ALPHA,
                GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO
        );

        // ===== BARRA HP fundal =====
        event.getGuiGraphics().blit(
                ResourceLocation.parse("age_of_dragons:textures/screens/thornkingbossbarbg.png"),
                barX, barY, 0f, 0f,
                barW, barH, barW, barH
        );

        // ===== BARRA HP plină =====
        event.getGuiGraphics().blit(
                ResourceLocation.parse("age_of_dragons:textures/screens/thornkingbossbar.png"),
                barX, barY, 0f, 0f,
                current, barH, barW, barH
        );

        // ===== FRAME =====
        event.getGuiGraphics().blit(
                ResourceLocation.parse("age_of_dragons:textures/screens/thornkingbossbarframe.png"),
                x, y, 0f, 0f,
                frameW, frameH, 300, 100
        );

        // ===== Title boss cu float =====
        String text = "Thornking";
        int textWidth = mc.font.width(text);

        // Places the title's centre at the frame's centre x + 150, 70 pixels below the top plus
        // the bob; false means no shadow.
        event.getGuiGraphics().drawString(
                mc.font,
                text,
                x + frameW / 2 - textWidth / 2,
                y + 70 + floatY, // bobbing
                0xFFFFFF,
                false
        );

        // Reverses the earlier switches; blending is left off rather than put back to any earlier
        // setting.
        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
    }
}
