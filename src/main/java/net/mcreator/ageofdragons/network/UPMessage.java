/*
 * Tells the server that a key was pressed or released on the client, and runs the matching
 * procedure for the sending player. The payload holds an event type and a press duration in
 * milliseconds, which the codec writes and reads as two ints in that order. handleData queues
 * pressAction on the game thread for serverbound packets only.
 */
package net.mcreator.ageofdragons.network;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.procedures.UPOnKeyPressedProcedure;
import net.mcreator.ageofdragons.procedures.UPOnKeyReleasedProcedure;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record UPMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<UPMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "key_up"));
	public static final StreamCodec<RegistryFriendlyByteBuf, UPMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, UPMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new UPMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<UPMessage> type() {
		return TYPE;
	}

	public static void handleData(final UPMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main thread, and any exception thrown there disconnects the
			// sender with the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Type 0 runs the press procedure and type 1 the release procedure. Any other value does
	 * nothing after the chunk check.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// ignore players whose chunk is not loaded
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {

			UPOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			UPOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgeOfDragonsMod.addNetworkMessage(UPMessage.TYPE, UPMessage.STREAM_CODEC, UPMessage::handleData);
	}
}
