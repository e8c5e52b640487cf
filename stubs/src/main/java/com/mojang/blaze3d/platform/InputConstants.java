// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package com.mojang.blaze3d.platform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keyboard keys by GLFW key code, one interned Key per code, as KeyMapping looks them up. */
public class InputConstants {
	private static final Map<Integer, Key> KEYS = new ConcurrentHashMap<>();

	/** getKey: the keyboard key with this GLFW key code (the scan code only matters for unknown keys, not here). */
	public static Key m_84827_(int keyCode, int scanCode) {
		return KEYS.computeIfAbsent(keyCode, Key::new);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return "key.keyboard." + value;
		}
	}
}
