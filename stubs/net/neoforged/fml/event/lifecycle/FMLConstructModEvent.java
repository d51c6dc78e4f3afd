// Stand-in for NeoForge's FMLConstructModEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
