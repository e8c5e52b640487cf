// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

/** An item's tint. */
@FunctionalInterface
public interface ItemColor {
	/** getColor */
	int m_92671_(ItemStack stack, int tintIndex);
}
