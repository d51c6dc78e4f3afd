/*
 * Carries a GUI button press from the client to the server as a button index plus a block
 * position, then runs the matching procedure there. The codec writes and reads the four ints in
 * field order. handleData accepts only serverbound packets and queues the work onto the game
 * thread, and handleButtonAction picks the procedure by index. registerMessage hooks the type,
 * codec and handler into the mod's network setup during common setup.
 */
package net.mcreator.ageofdragons.network;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.procedures.LeftArrowSkillProcedure;
import net.mcreator.ageofdragons.procedures.OpenGuiAscensionProcedure;
import net.mcreator.ageofdragons.procedures.OpenGuiDescriptionProcedure;
import net.mcreator.ageofdragons.procedures.OpenGuiGreatRunesProcedure;
import net.mcreator.ageofdragons.procedures.OpenGuiLevelingProcedure;
import net.mcreator.ageofdragons.procedures.RightArrowSkillProcedure;
import net.mcreator.ageofdragons.procedures.Skill1ButtonProcedure;
import net.mcreator.ageofdragons.procedures.Skill2ButtonProcedure;
import net.mcreator.ageofdragons.procedures.Skill3ButtonProcedure;
import net.mcreator.ageofdragons.procedures.SkillResetButtonProcedure;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SkillNecromancerGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id under the age_of_dragons namespace; a packet is routed to this handler only if
	 * its id matches.
	 */
	public static final Type<SkillNecromancerGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "skill_necromancer_gui_buttons"));
	/**
	 * The ints carry no tags, so the encoder and decoder must keep the same order: buttonID, x, y,
	 * z. Reordering one side would swap the fields on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SkillNecromancerGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SkillNecromancerGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SkillNecromancerGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<SkillNecromancerGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SkillNecromancerGuiButtonMessage message, final IPayloadContext context) {
		// Packets travelling in the clientbound direction are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is queued onto the main game thread, where the world is accessed. If it
			// throws, the failed future closes the packet's connection with the exception message
			// as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Each id is tested with its own plain if, but an id can match at most one branch. An id
	 * outside 0 to 9 passes the chunk check and then does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenGuiDescriptionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenGuiAscensionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenGuiLevelingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenGuiGreatRunesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			Skill1ButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Skill2ButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			Skill3ButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			// Ids 7, 8 and 9 hand only the player to their procedures, not the world or the
			// position.
			LeftArrowSkillProcedure.execute(entity);
		}
		if (buttonID == 8) {

			RightArrowSkillProcedure.execute(entity);
		}
		if (buttonID == 9) {

			SkillResetButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgeOfDragonsMod.addNetworkMessage(SkillNecromancerGuiButtonMessage.TYPE, SkillNecromancerGuiButtonMessage.STREAM_CODEC, SkillNecromancerGuiButtonMessage::handleData);
	}
}
