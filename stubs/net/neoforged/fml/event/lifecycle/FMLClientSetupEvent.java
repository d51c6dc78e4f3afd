// Stand-in for NeoForge's FMLClientSetupEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
