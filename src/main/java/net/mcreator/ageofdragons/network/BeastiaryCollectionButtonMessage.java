/*
 * Sends a button press on the bestiary collection screen to the server and runs the matching
 * procedure. registerMessage registers TYPE, STREAM_CODEC and handleData during common setup. The
 * codec turns the record into four ints and back. handleData queues server-bound packets on the
 * main thread. handleButtonAction checks that the sent position's chunk is loaded and then
 * dispatches six ids covering reset, summoning and page arrows.
 */
package net.mcreator.ageofdragons.network;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.procedures.BeastiaryArrowLeftProcedure;
import net.mcreator.ageofdragons.procedures.BeastiaryArrowRightProcedure;
import net.mcreator.ageofdragons.procedures.BeastiaryResetProcedure;
import net.mcreator.ageofdragons.procedures.ReviveButtonProcedure;
import net.mcreator.ageofdragons.procedures.SummonButtonProcedure;
import net.mcreator.ageofdragons.procedures.UnsummonButtonProcedure;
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
 * A button of BeastiaryCollectionScreen was pressed: the button's id and the menu's position, run on the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BeastiaryCollectionButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Packets are routed to this record by this path, so both sides must share it.
	 */
	public static final Type<BeastiaryCollectionButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "beastiary_collection_buttons"));
	/**
	 * The order on the wire is buttonID, x, y, z for both writing and reading, and changing it on
	 * one side would load a coordinate into the id.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BeastiaryCollectionButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BeastiaryCollectionButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BeastiaryCollectionButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BeastiaryCollectionButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound packets are dropped. The action runs on the main thread, and an exception there
	 * disconnects the sender with its message.
	 */
	public static void handleData(final BeastiaryCollectionButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The chunk test applies to every id, so the reset and arrow buttons are skipped when the sent
	 * position's chunk is not loaded, even though their procedures use only the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids 0, 4 and 5 pass only the player, while ids 1 to 3 also pass the world and the sent
		// position. Ids outside 0 to 5 do nothing.
		if (buttonID == 0) {
			BeastiaryResetProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SummonButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			UnsummonButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ReviveButtonProcedure.execute(world, x, y, z, entity);
		}
		// Id 4 runs the right-arrow procedure and id 5 runs the left-arrow one, and each press is
		// a separate packet with its own id.
		if (buttonID == 4) {
			BeastiaryArrowRightProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BeastiaryArrowLeftProcedure.execute(entity);
		}
	}

	/**
	 * Registration happens on the mod bus at common setup, before any packet of this type can come
	 * in.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgeOfDragonsMod.addNetworkMessage(BeastiaryCollectionButtonMessage.TYPE, BeastiaryCollectionButtonMessage.STREAM_CODEC, BeastiaryCollectionButtonMessage::handleData);
	}
}
