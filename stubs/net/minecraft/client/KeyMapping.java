// Stand-in for Minecraft's KeyMapping: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding; a key press is setDown(true), which also counts a click. */
public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Type type;
	private int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.type = type;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void setDown(boolean down) {
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	public boolean isDown() {
		return isDown;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}
}
