// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** keyPressed */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** isFocused */
	boolean m_93696_();
}
