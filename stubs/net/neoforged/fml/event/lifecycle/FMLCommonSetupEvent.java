// Stand-in for NeoForge's FMLCommonSetupEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
