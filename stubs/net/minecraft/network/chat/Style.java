// Stand-in for Minecraft's Style: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.chat;

/** Colour (RGB, or null) and the bold/italic flags of chat text. */
public record Style(Integer color, boolean bold, boolean italic) {
	public static final Style EMPTY = new Style(null, false, false);

	public Style withColor(int rgb) {
		return new Style(rgb, bold, italic);
	}
}
