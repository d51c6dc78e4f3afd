// Stand-in for NeoForge's FMLEnvironment: only what the mod calls; no registry serves NeoForge.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

/** This stand-in plays both sides in one process and reports itself as the client. */
public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
	public static boolean production = false;
}
