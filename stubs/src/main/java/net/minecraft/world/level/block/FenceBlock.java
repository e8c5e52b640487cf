// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

/** Fences: join fences of the same kind, fence gates across their opening, and sturdy faces. */
public class FenceBlock extends CrossCollisionBlock {
	private static final TagKey<Block> FENCES = BlockTags.create(new ResourceLocation("minecraft", "fences"));
	private static final TagKey<Block> WOODEN_FENCES = BlockTags.create(new ResourceLocation("minecraft", "wooden_fences"));

	public FenceBlock(Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
	}

	@Override
	protected boolean joins(BlockState state, boolean sturdy, Direction direction) {
		Block block = state.m_60734_();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.connectsToDirection(state, direction);
		return !(block instanceof LeavesBlock) && sturdy || isSameFence(state) || gate;
	}

	/** A fence in the fences tag, and either both or neither in the wooden fences tag. */
	private boolean isSameFence(BlockState state) {
		return state.m_204336_(FENCES) && state.m_204336_(WOODEN_FENCES) == m_49966_().m_204336_(WOODEN_FENCES);
	}
}
