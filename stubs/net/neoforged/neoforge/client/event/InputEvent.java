// Stand-in for NeoForge's InputEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class InputEvent extends Event {
	/** Posted when a key is pressed (action 1), released (0) or repeated (2). */
	public static class Key extends InputEvent {
		private final int key;
		private final int scanCode;
		private final int action;
		private final int modifiers;

		public Key(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		public int getModifiers() {
			return modifiers;
		}
	}
}
