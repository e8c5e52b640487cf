/*
 * A drum block that faces one of four horizontal directions, can hold water, and has an outline
 * that reaches well past its own cell. Placement turns it to face the player and records any water
 * source at the position. Rotating and mirroring remap the facing. Water is kept by reporting a
 * water source while waterlogged and scheduling water ticks on shape updates. The drum blocks no
 * light and lets skylight through only while dry.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HydrocycleDrumBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HydrocycleDrumBlock() {
		// The block has no occlusion, and its conductor predicate returns false, so the oversized
		// model neither hides neighbour faces nor conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through only while no fluid is held, so waterlogging blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty even though the outline is large.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline boxes go outside the 0–16 cell. For example, SOUTH (the default branch) has
		// a post at y 0–16, a body at y 10–26 and z 0–24, and end caps at z 22–24 and z -1–1, so
		// the outline covers neighbouring cells. The WEST, NORTH and EAST branches shift the same
		// parts along their own axis.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4D, 0D, 0D, 12D, 16D, 12D), m_49796_(0D, 10D, 0D, 16D, 26D, 24D), m_49796_(2, 12, 22, 14, 24, 24), m_49796_(2, 12, -1, 14, 24, 1));
			case WEST -> Shapes.m_83124_(m_49796_(4D, 0D, 4D, 16D, 16D, 12D), m_49796_(-8D, 10D, 0D, 16D, 26D, 16D), m_49796_(-8, 12, 2, -6, 24, 14), m_49796_(15, 12, 2, 17, 24, 14));
			case NORTH -> Shapes.m_83124_(m_49796_(4D, 0D, 4D, 12D, 16D, 16D), m_49796_(0D, 10D, -8D, 16D, 26D, 16D), m_49796_(2, 12, -8, 14, 24, -6), m_49796_(2, 12, 15, 14, 24, 17));
			case EAST -> Shapes.m_83124_(m_49796_(0D, 0D, 4D, 12D, 16D, 12D), m_49796_(0D, 10D, 0D, 24D, 26D, 16D), m_49796_(22, 12, 2, 24, 24, 14), m_49796_(-1, 12, 2, 1, 24, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only for a water source at the position; flowing water or any other fluid
		// leaves the drum dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the player's horizontal look direction, so the drum faces
		// the player who placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, the block reports a still water source so the cell shows and spreads
		// water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A waterlogged drum schedules a water tick on every shape update so the water next to
			// it keeps flowing. The state is then passed on to the super call.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
