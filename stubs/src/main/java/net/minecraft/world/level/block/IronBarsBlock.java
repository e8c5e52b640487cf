// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

/** Panes and bars: join other panes, walls and sturdy faces. */
public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, properties);
	}

	/** Joins a sturdy face (leaves excepted), another pane or bars, or a wall. */
	@Override
	protected boolean joins(BlockState state, boolean sturdy, Direction side) {
		return !(state.m_60734_() instanceof LeavesBlock) && sturdy || state.m_60734_() instanceof IronBarsBlock || WallBlock.isWall(state);
	}
}
