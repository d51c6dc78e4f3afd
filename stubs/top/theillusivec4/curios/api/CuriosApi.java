// Stand-in for the Curios API's CuriosApi: only what the mod calls; no registry serves Curios.
package top.theillusivec4.curios.api;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/**
 * Each living entity has one curios inventory of SLOTS slots, made on first use. Equipped curio
 * items tick with their player.
 */
public final class CuriosApi {
	public static final int SLOTS = 4;
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();

	static {
		NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> getCuriosInventory(event.getEntity()).ifPresent(ICuriosItemHandler::tick));
	}

	private CuriosApi() {
	}

	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		return Optional.of(INVENTORIES.computeIfAbsent(entity, e -> new CuriosInventory(e, SLOTS)));
	}


}
