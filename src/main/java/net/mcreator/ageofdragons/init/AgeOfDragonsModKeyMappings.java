package net.mcreator.ageofdragons.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ageofdragons.network.UPMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The mod's keys. UP (space by default) raises a ridden flying dragon: the server is told when the
 * key goes down (UPMessage type 0) and when it comes up again (type 1, with how long it was held).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgeOfDragonsModKeyMappings {
	public static final KeyMapping UP = new KeyMapping("key.age_of_dragons.up", InputConstants.KEY_SPACE, "key.categories.age_of_dragons");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UP);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		private static boolean upWasDown = false;
		private static long upLastPress = 0;

		/**
		 * Each client tick compares the key's state with the last tick's, so a press and a release
		 * each send one message. Clicks are consumed so they do not pile up.
		 */
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			if (Minecraft.getInstance().player == null)
				return;
			boolean down = UP.isDown();
			if (down && !upWasDown) {
				upLastPress = System.currentTimeMillis();
				PacketDistributor.sendToServer(new UPMessage(0, 0));
			} else if (!down && upWasDown) {
				int pressedms = (int) (System.currentTimeMillis() - upLastPress);
				PacketDistributor.sendToServer(new UPMessage(1, pressedms));
			}
			upWasDown = down;
			while (UP.consumeClick()) {
			}
		}
	}
}
