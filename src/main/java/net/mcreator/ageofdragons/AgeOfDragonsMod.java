/*
 * Sets up the mod when the loader constructs it. It registers this instance on the NeoForge event
 * bus so that tick receives server ticks, and it attaches the registries and attachment types to
 * the mod bus. Callers hand network payloads to addNetworkMessage, which stores them in a static
 * map until registerNetworking registers all of them and closes the map to further additions.
 * queueServerWork holds delayed tasks in a shared queue, and tick counts each one down and runs it
 * once its count reaches zero.
 */
package net.mcreator.ageofdragons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.mcreator.ageofdragons.init.AgeOfDragonsModBlockEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModBlocks;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMenus;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.mcreator.ageofdragons.init.AgeOfDragonsModSounds;
import net.mcreator.ageofdragons.init.AgeOfDragonsModTabs;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/**
 * The id in the annotation matches MODID, which registerNetworking uses as the namespace for its
 * payload registrar.
 */
@Mod("age_of_dragons")
public class AgeOfDragonsMod {
	public static final Logger LOGGER = LogManager.getLogger(AgeOfDragonsMod.class);
	public static final String MODID = "age_of_dragons";

	public AgeOfDragonsMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// registerNetworking reads MESSAGES only when this event fires, so any message added after
		// that point is never registered.
		modEventBus.addListener(this::registerNetworking);
		AgeOfDragonsModSounds.REGISTRY.register(modEventBus);
		AgeOfDragonsModBlocks.REGISTRY.register(modEventBus);
		AgeOfDragonsModBlockEntities.REGISTRY.register(modEventBus);
		AgeOfDragonsModItems.REGISTRY.register(modEventBus);
		AgeOfDragonsModEntities.REGISTRY.register(modEventBus);
		AgeOfDragonsModTabs.REGISTRY.register(modEventBus);
		AgeOfDragonsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		AgeOfDragonsModMobEffects.REGISTRY.register(modEventBus);
		AgeOfDragonsModParticleTypes.REGISTRY.register(modEventBus);
		AgeOfDragonsModMenus.REGISTRY.register(modEventBus);
		AgeOfDragonsModAttributes.REGISTRY.register(modEventBus);
	}

	/**
	 * Becomes true at the end of registerNetworking and stays true, which blocks later calls to
	 * addNetworkMessage.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * The map is keyed by payload type, so adding the same type twice keeps only the last codec
	 * and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because the map's wildcard value cannot be tied to its key's
		// type parameter. Every entry is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final class ServerWork {
		private final Runnable action;
		private int ticks;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Tasks are added through queueServerWork while tick iterates this queue. This concurrent
	 * queue's iterator tolerates additions made during iteration.
	 */
	private static final ConcurrentLinkedQueue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a delay in server ticks. A value of 3 becomes 2, 1 and then 0 on the next three
	 * ticks, so the task runs on the third tick. A value of 0 or below runs on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<ServerWork> actions = new ArrayList<>();
		// Every entry is decremented before any task runs. A task that queues more work adds it
		// after this scan, so that new work starts its countdown on the following tick.
		workQueue.forEach(work -> {
			work.ticks--;
			if (work.ticks <= 0)
				actions.add(work);
		});
		actions.forEach(work -> work.action.run());
		// Only the tasks that ran are removed. ServerWork has no equals, so removeAll matches
		// entries by identity.
		workQueue.removeAll(actions);
	}

	public static class CuriosApiHelper {
		public static IItemHandler getCuriosInventory(Player player) {
			// Returns null when the player has no curios inventory, so callers must check the
			// result before using it.
			return CuriosApi.getCuriosInventory(player).map(ICuriosItemHandler::getEquippedCurios).orElse(null);
		}
	}
}
