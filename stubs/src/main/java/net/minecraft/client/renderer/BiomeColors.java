// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;

/**
 * Biome tints. The stand-in world has no biomes, so the foliage tint everywhere is the default foliage colour.
 * (The game takes a BlockAndTintGetter; any BlockGetter serves here.)
 */
public class BiomeColors {
	/** getAverageFoliageColor */
	public static int m_108804_(BlockGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
