// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/** The client half of the one process: the local player and the open screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public net.minecraft.client.gui.screens.Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
