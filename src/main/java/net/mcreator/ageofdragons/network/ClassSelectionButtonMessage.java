package net.mcreator.ageofdragons.network;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.procedures.ChooseButtonPressProcedure;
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
 * A button of ClassSelectionScreen was pressed: the button's id and the menu's position, run on the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ClassSelectionButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ClassSelectionButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "class_selection_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ClassSelectionButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ClassSelectionButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ClassSelectionButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ClassSelectionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ClassSelectionButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Left arrow: the previous rune; RuneLevel runs -4 to 11, as the Rune procedures draw it.
			// The mod has no procedure for it, so the step is made here.
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			if (_vars.RuneLevel > -4) {
				_vars.RuneLevel = _vars.RuneLevel - 1;
				_vars.markSyncDirty();
			}
		}
		if (buttonID == 1) {
			// Right arrow: the next rune of the wheel.
			// The mod has no procedure for it, so the step is made here.
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			if (_vars.RuneLevel < 11) {
				_vars.RuneLevel = _vars.RuneLevel + 1;
				_vars.markSyncDirty();
			}
		}
		if (buttonID == 2) {
			ChooseButtonPressProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgeOfDragonsMod.addNetworkMessage(ClassSelectionButtonMessage.TYPE, ClassSelectionButtonMessage.STREAM_CODEC, ClassSelectionButtonMessage::handleData);
	}
}
