// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** A block's tint. (The game passes a BlockAndTintGetter; any BlockGetter serves here. Level and pos may be null.) */
@FunctionalInterface
public interface BlockColor {
	/** getColor */
	int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
}
