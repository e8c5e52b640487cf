// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class Util {
	/** The translation key of a registered thing, such as item.old_elysium.aetherium. */
	public static String m_137492_(String kind, ResourceLocation id) {
		return id == null ? kind + ".unregistered" : kind + "." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}
}
