// Stand-in for NeoForge's FMLLoadCompleteEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
