// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/**
 * A one-line text box with the game's editing rules: a maximum length (32 unless set), a cursor and a selection
 * anchor. Typing goes through {@link #m_94164_}; the keys handled while focused (nothing focuses it here) are
 * backspace, delete, left, right, home and end (no clipboard, no modifier keys). Drawing does nothing.
 */
public class EditBox extends AbstractWidget implements Renderable {
	private static final int KEY_BACKSPACE = 259;
	private static final int KEY_DELETE = 261;
	private static final int KEY_RIGHT = 262;
	private static final int KEY_LEFT = 263;
	private static final int KEY_HOME = 268;
	private static final int KEY_END = 269;

	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private int highlightPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** tick: only the cursor's blink, which is not drawn here. */
	public void m_94120_() {
	}

	/** setValue: replaces the text (cut to the maximum length) and puts the cursor at its end. */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** insertText: puts text at the cursor in place of the selection, leaving out characters chat does not allow and what exceeds the maximum length. */
	public void m_94164_(String text) {
		int start = Math.min(cursorPos, highlightPos);
		int end = Math.max(cursorPos, highlightPos);
		int room = maxLength - value.length() - (start - end);
		String filtered = filterText(text);
		int length = filtered.length();
		if (room < length) {
			filtered = filtered.substring(0, room);
			length = room;
		}
		value = new StringBuilder(value).replace(start, end, filtered).toString();
		cursorPos = Math.max(0, Math.min(value.length(), start + length));
		highlightPos = cursorPos;
	}

	/** moveCursorTo: the cursor to this position (kept inside the text); the selection collapses onto it. */
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
		highlightPos = cursorPos;
	}

	/** setSuggestion: the grey hint drawn after the text, which is not drawn here. */
	public void m_94167_(String suggestion) {
	}

	/** setMaxLength: also cuts the present text down to it. */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		switch (keyCode) {
			case KEY_BACKSPACE -> deleteChars(-1);
			case KEY_DELETE -> deleteChars(1);
			case KEY_RIGHT -> m_94192_(cursorPos + 1);
			case KEY_LEFT -> m_94192_(cursorPos - 1);
			case KEY_HOME -> m_94192_(0);
			case KEY_END -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	private void deleteChars(int count) {
		if (value.isEmpty())
			return;
		if (highlightPos != cursorPos) {
			m_94164_("");
			return;
		}
		int target = Math.max(0, Math.min(value.length(), cursorPos + count));
		int start = Math.min(target, cursorPos);
		int end = Math.max(target, cursorPos);
		if (start != end) {
			value = new StringBuilder(value).delete(start, end).toString();
			m_94192_(start);
		}
	}

	/** The game's chat filter: drops the section sign, control characters and DEL. */
	private static String filterText(String text) {
		StringBuilder out = new StringBuilder();
		for (char c : text.toCharArray())
			if (c != 167 && c >= ' ' && c != 127)
				out.append(c);
		return out.toString();
	}
}
