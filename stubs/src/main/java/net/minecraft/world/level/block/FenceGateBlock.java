// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Fence gates: FACING is the placer's horizontal direction; they open by hand or redstone, sit lower (IN_WALL) between walls. */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BooleanProperty.m_61465_("in_wall");

	public FenceGateBlock(Properties properties, WoodType type) {
		// The game takes the block's sound and the gate's open and close sounds from the WoodType.
		// This stub ignores that argument.
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	/** Whether a gate in this state lies across the given side of a neighbouring fence or wall. */
	static boolean connectsToDirection(BlockState state, Direction direction) {
		return state.m_61143_(f_54117_).m_122434_() == direction.m_122427_().m_122434_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double height = state.m_61143_(f_53343_) ? 13 : 16;
		return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.X ? Block.m_49796_(6, 0, 0, 10, height, 16) : Block.m_49796_(0, 0, 6, 16, height, 10);
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(f_53341_))
			return Shapes.m_83040_();
		return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.X ? Block.m_49796_(6, 0, 0, 10, 24, 16) : Block.m_49796_(0, 0, 6, 16, 24, 10);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(f_54117_).m_122427_().m_122434_() != direction.m_122434_())
			return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
		boolean inWall = WallBlock.isWall(neighborState) || WallBlock.isWall(level.m_8055_(pos.m_121945_(direction.m_122424_())));
		return state.m_61124_(f_53343_, inWall);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		boolean powered = level.m_276867_(pos);
		Direction facing = context.m_8125_();
		Direction.Axis axis = facing.m_122434_();
		boolean inWall = axis == Direction.Axis.Z && (WallBlock.isWall(level.m_8055_(pos.m_122024_())) || WallBlock.isWall(level.m_8055_(pos.m_122029_())))
				|| axis == Direction.Axis.X && (WallBlock.isWall(level.m_8055_(pos.m_122012_())) || WallBlock.isWall(level.m_8055_(pos.m_122019_())));
		return m_49966_().m_61124_(f_54117_, facing).m_61124_(f_53341_, powered).m_61124_(f_53342_, powered).m_61124_(f_53343_, inWall);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	/**
	 * The game also plays the wood type's open or close sound and emits a block open or close game
	 * event here. This stub only sets the state.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_53341_)) {
			state = state.m_61124_(f_53341_, false);
		} else {
			Direction direction = player.m_6350_();
			if (state.m_61143_(f_54117_) == direction.m_122424_())
				state = state.m_61124_(f_54117_, direction);
			state = state.m_61124_(f_53341_, true);
		}
		level.m_7731_(pos, state, 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/**
	 * The game also plays the sound and emits the game event when a power change flips OPEN. This
	 * stub skips both.
	 */
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		if (level.m_5776_())
			return;
		boolean powered = level.m_276867_(pos);
		if (state.m_61143_(f_53342_) != powered)
			level.m_7731_(pos, state.m_61124_(f_53342_, powered).m_61124_(f_53341_, powered), 2);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return m_6843_(state, mirror.m_54846_(state.m_61143_(f_54117_)));
	}
}
