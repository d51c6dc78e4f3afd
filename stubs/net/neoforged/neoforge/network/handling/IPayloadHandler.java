// Stand-in for NeoForge's IPayloadHandler: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.network.handling;

@FunctionalInterface
public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
