// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * A key binding. As in the game, a new mapping is known by its key at once; the keyboard handler tells each mapping
 * bound to a key that it went down or up ({@link #m_90837_}) and counts a click on each press ({@link #m_90835_}), which
 * {@link #m_90859_} then consumes one by one.
 */
public class KeyMapping {
	private static final Map<InputConstants.Key, List<KeyMapping>> MAP = new LinkedHashMap<>();

	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keyCode, -1);
		this.category = category;
		MAP.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
	}

	/** click: a press of the key counts one click on every mapping bound to it. */
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			++mapping.clickCount;
	}

	/** set: the key went down or up; every mapping bound to it is told through setDown. */
	public static void m_90837_(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			mapping.m_7249_(held);
	}

	/** consumeClick: takes one counted click, if there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	/** setDown: nothing is kept here; the mod's mappings override it to act on a press. */
	public void m_7249_(boolean value) {
	}

	@Override
	public String toString() {
		return name + " (" + key + ", " + category + ")";
	}
}
