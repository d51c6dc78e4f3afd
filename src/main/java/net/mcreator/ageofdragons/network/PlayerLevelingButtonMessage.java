/*
 * Moves a press on the player-leveling screen from the client to the server and acts on it there.
 * STREAM_CODEC decodes the packet, handleData checks its direction and queues handleButtonAction
 * on the server's main thread, and handleButtonAction checks the chunk before it runs the
 * procedure for the button. registerMessage links TYPE, STREAM_CODEC and handleData during common
 * setup, so the packet can only be handled after that event has run.
 */
package net.mcreator.ageofdragons.network;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.procedures.LevelResetButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button of PlayerLevelingScreen was pressed: the button's id and the menu's position, run on the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PlayerLevelingButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id age_of_dragons:player_leveling_buttons. NeoForge matches the payload by this id,
	 * so it must be unique among the mod's payloads and the same on client and server.
	 */
	public static final Type<PlayerLevelingButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "player_leveling_buttons"));
	/**
	 * Writes four ints, 16 bytes, in the order buttonID, x, y, z. The reader lambda takes them
	 * back in the same order, so changing the order on one side alone would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlayerLevelingButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerLevelingButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PlayerLevelingButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlayerLevelingButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets are handled. The work is queued, not run on the network thread, so
	 * the procedure changes the world on the main thread. If it throws, the sender is disconnected
	 * with the exception's message.
	 */
	public static void handleData(final PlayerLevelingButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Only id 0 has an action, so any other id does nothing, and so does a position in an unloaded
	 * chunk. The position only gates the call, because the procedure receives just the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			LevelResetButtonProcedure.execute(entity);
		}
	}

	/**
	 * Runs during common setup on the mod event bus and hands all three pieces to the mod's
	 * registration helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgeOfDragonsMod.addNetworkMessage(PlayerLevelingButtonMessage.TYPE, PlayerLevelingButtonMessage.STREAM_CODEC, PlayerLevelingButtonMessage::handleData);
	}
}
