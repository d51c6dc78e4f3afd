// Stand-in for NeoForge's IModBusEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.fml.event;

/** Marks events posted on the mod bus. */
public interface IModBusEvent {
}
