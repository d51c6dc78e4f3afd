// Stand-in for NeoForge's NeoForge: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus: ticks, players, entities, tooltips. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
