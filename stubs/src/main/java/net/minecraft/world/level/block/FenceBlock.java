// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** Fences: join fences of the same kind, fence gates across their opening, and sturdy faces. */
public class FenceBlock extends CrossCollisionBlock {
	private static final TagKey<Block> FENCES = BlockTags.create(new ResourceLocation("minecraft", "fences"));
	private static final TagKey<Block> WOODEN_FENCES = BlockTags.create(new ResourceLocation("minecraft", "wooden_fences"));

	public FenceBlock(Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	private boolean connectsTo(BlockState state, boolean sturdy, Direction direction) {
		Block block = state.m_60734_();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.connectsToDirection(state, direction);
		return !(block instanceof LeavesBlock) && sturdy || isSameFence(state) || gate;
	}

	/** A fence in the fences tag, and either both or neither in the wooden fences tag. */
	private boolean isSameFence(BlockState state) {
		return state.m_204336_(FENCES) && state.m_204336_(WOODEN_FENCES) == m_49966_().m_204336_(WOODEN_FENCES);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		FluidState fluid = context.m_43725_().m_6425_(pos);
		BlockState state = super.m_5573_(context);
		for (Direction side : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
			BlockPos neighborPos = pos.m_121945_(side);
			BlockState neighbor = level.m_8055_(neighborPos);
			state = state.m_61124_(f_52314_.get(side), connectsTo(neighbor, neighbor.m_60783_(level, neighborPos, side.m_122424_()), side.m_122424_()));
		}
		return state.m_61124_(f_52313_, fluid.m_76152_() == Fluids.f_76193_);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(f_52313_))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		return direction.m_122434_().m_122478_()
				? state.m_61124_(f_52314_.get(direction), connectsTo(neighborState, neighborState.m_60783_(level, neighborPos, direction.m_122424_()), direction.m_122424_()))
				: super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}
}
