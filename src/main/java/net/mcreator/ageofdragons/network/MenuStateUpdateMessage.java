package net.mcreator.ageofdragons.network;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMenus;
import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Mirrors one entry of a menu's state map (MenuAccessor.sendMenuStateUpdate) to the other side:
 * the receiving player's open menu stores it under "elementType:name", and on the client the open
 * screen is told as well.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "menustate_update"));
	/**
	 * elementType, name, then a one-byte kind (0 string, 1 boolean, 2 int, 3 double) and the
	 * value. Any other kind of value travels as its string.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof Boolean value) {
			buffer.writeByte(1);
			buffer.writeBoolean(value);
		} else if (message.elementState instanceof Integer value) {
			buffer.writeByte(2);
			buffer.writeInt(value);
		} else if (message.elementState instanceof Number value) {
			buffer.writeByte(3);
			buffer.writeDouble(value.doubleValue());
		} else {
			buffer.writeByte(0);
			buffer.writeUtf(String.valueOf(message.elementState));
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		byte kind = buffer.readByte();
		Object elementState = switch (kind) {
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			case 3 -> buffer.readDouble();
			default -> buffer.readUtf();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof AgeOfDragonsModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// The client's open screen is told too, so it can redraw what the value controls.
			if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof AgeOfDragonsModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		}).exceptionally(e -> {
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgeOfDragonsMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
