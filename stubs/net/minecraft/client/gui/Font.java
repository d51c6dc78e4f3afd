// Stand-in for Minecraft's Font: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** Measures text with a fixed advance of 6 pixels a character; nothing is drawn. */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int width(Component text) {
		return width(text.getString());
	}
}
