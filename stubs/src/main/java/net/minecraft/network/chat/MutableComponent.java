// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** Literal text, or a translation key that reads as itself: the stand-in ships no language files. */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable, Object[] args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		StringBuilder builder = new StringBuilder(text);
		if (args.length > 0)
			for (Object arg : args)
				builder.append(' ').append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
		siblings.forEach(s -> builder.append(s.getString()));
		return builder.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
