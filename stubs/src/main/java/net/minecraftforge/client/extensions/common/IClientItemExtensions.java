// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** An item's client-side hooks. */
public interface IClientItemExtensions {
	/** The renderer that draws the item, or null for the game's own. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
