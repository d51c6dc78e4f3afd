// Stand-in for Minecraft's Component: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.chat;

import java.util.List;

/** Chat text: a literal or a translation key with its arguments (no language files: getString() gives the key). */
public interface Component {
	String getString();

	Style getStyle();

	List<Component> getSiblings();

	default MutableComponent copy() {
		MutableComponent c = this instanceof MutableComponent m ? new MutableComponent(m.getText(), m.getKey(), m.getArgs()) : Component.literal(getString());
		c.setStyle(getStyle());
		getSiblings().forEach(c::append);
		return c;
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
