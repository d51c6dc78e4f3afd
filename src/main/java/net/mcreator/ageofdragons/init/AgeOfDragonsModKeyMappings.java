package net.mcreator.ageofdragons.init;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.function.BiFunction;

import net.mcreator.ageofdragons.network.CMessage;
import net.mcreator.ageofdragons.network.DownMessage;
import net.mcreator.ageofdragons.network.FlySpeedMessage;
import net.mcreator.ageofdragons.network.ForwardMessage;
import net.mcreator.ageofdragons.network.UPMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The mod's keys. For a ridden flying dragon, UP (space by default) raises it, DOWN lowers it,
 * FORWARD flies it on and FLY_SPEED speeds it up. C leads the player to his class and its screens.
 * The server is told when a key goes down (message type 0) and when it comes up again (type 1,
 * with how long it was held).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgeOfDragonsModKeyMappings {
	public static final KeyMapping UP = new KeyMapping("key.age_of_dragons.up", InputConstants.KEY_SPACE, "key.categories.age_of_dragons");
	public static final KeyMapping C = new KeyMapping("key.age_of_dragons.c", InputConstants.KEY_C, "key.categories.age_of_dragons");
	public static final KeyMapping DOWN = new KeyMapping("key.age_of_dragons.down", InputConstants.KEY_X, "key.categories.age_of_dragons");
	public static final KeyMapping FORWARD = new KeyMapping("key.age_of_dragons.forward", InputConstants.KEY_W, "key.categories.age_of_dragons");
	public static final KeyMapping FLY_SPEED = new KeyMapping("key.age_of_dragons.fly_speed", InputConstants.KEY_R, "key.categories.age_of_dragons");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UP);
		event.register(C);
		event.register(DOWN);
		event.register(FORWARD);
		event.register(FLY_SPEED);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		private static final KeyState UP_STATE = new KeyState(UP, UPMessage::new);
		private static final KeyState C_STATE = new KeyState(C, CMessage::new);
		private static final KeyState DOWN_STATE = new KeyState(DOWN, DownMessage::new);
		private static final KeyState FORWARD_STATE = new KeyState(FORWARD, ForwardMessage::new);
		private static final KeyState FLY_SPEED_STATE = new KeyState(FLY_SPEED, FlySpeedMessage::new);

		/**
		 * Each client tick compares each key's state with the last tick's, so a press and a release
		 * each send one message. Clicks are consumed so they do not pile up.
		 */
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			if (Minecraft.getInstance().player == null)
				return;
			UP_STATE.tick();
			C_STATE.tick();
			DOWN_STATE.tick();
			FORWARD_STATE.tick();
			FLY_SPEED_STATE.tick();
		}
	}

	private static final class KeyState {
		private final KeyMapping key;
		private final BiFunction<Integer, Integer, CustomPacketPayload> message;
		private boolean wasDown = false;
		private long lastPress = 0;

		private KeyState(KeyMapping key, BiFunction<Integer, Integer, CustomPacketPayload> message) {
			this.key = key;
			this.message = message;
		}

		private void tick() {
			boolean down = key.isDown();
			if (down && !wasDown) {
				lastPress = System.currentTimeMillis();
				PacketDistributor.sendToServer(message.apply(0, 0));
			} else if (!down && wasDown) {
				PacketDistributor.sendToServer(message.apply(1, (int) (System.currentTimeMillis() - lastPress)));
			}
			wasDown = down;
			while (key.consumeClick()) {
			}
		}
	}
}
