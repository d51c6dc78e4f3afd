// Stand-in for Minecraft's MutableComponent: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Keeps its literal text or translation key and arguments, a style and appended siblings. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.EMPTY;

	public MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	/** The literal text, or null for a translatable component. */
	public String getText() {
		return text;
	}

	/** The translation key, or null for a literal. */
	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : key);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public Style getStyle() {
		return style;
	}

	@Override
	public List<Component> getSiblings() {
		return siblings;
	}

	public MutableComponent setStyle(Style style) {
		this.style = style;
		return this;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String literal) {
		return append(Component.literal(literal));
	}

	public MutableComponent withColor(int rgb) {
		return setStyle(style.withColor(rgb));
	}

	@Override
	public String toString() {
		return text != null ? "literal{" + text + "}" : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && java.util.Objects.equals(text, m.text) && java.util.Objects.equals(key, m.key) && Arrays.equals(args, m.args) && siblings.equals(m.siblings) && style.equals(m.style);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(text, key, siblings);
	}
}
