/*
 * Moves a press on the rune forge screen from the client to the server, where it runs the forge
 * procedure on a block position. The packet is decoded by STREAM_CODEC, and handleData accepts it
 * only in the serverbound direction. handleData then queues handleButtonAction on the main thread,
 * which checks that the position's chunk is loaded before it runs anything. registerMessage
 * registers the type, codec and handler together at common setup.
 */
package net.mcreator.ageofdragons.network;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.procedures.HammerRuneforgeProcedure;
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
 * A button of RuneForgeScreen was pressed: the button's id and the menu's position, run on the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RuneForgeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id age_of_dragons:rune_forge_buttons. It must differ from every other payload id of
	 * the mod and be the same on both sides.
	 */
	public static final Type<RuneForgeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "rune_forge_buttons"));
	/**
	 * Encodes the four ints buttonID, x, y, z in that fixed order, 16 bytes in all. The decoder
	 * reads them in the same order, so each side must keep that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RuneForgeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RuneForgeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RuneForgeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RuneForgeButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets that arrive clientbound are ignored. A failure inside the queued work disconnects
	 * the sending connection and uses the exception message as the reason.
	 */
	public static void handleData(final RuneForgeButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Unlike the screens that act on the player, id 0 passes the world and the sent x, y, z to the
	 * procedure, so here the coordinates choose the block it works on. Any other id, or an
	 * unloaded chunk, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			HammerRuneforgeProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Called once at common setup. Without this registration, packets on this channel could not be
	 * handled.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgeOfDragonsMod.addNetworkMessage(RuneForgeButtonMessage.TYPE, RuneForgeButtonMessage.STREAM_CODEC, RuneForgeButtonMessage::handleData);
	}
}
