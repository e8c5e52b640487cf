/*
 * A rotatable, waterloggable block with a thin belt-like outline. The state stores a horizontal
 * facing and a waterlogged flag. Placement sets both, rotate and mirror turn the facing, and the
 * outline shape is chosen by facing. The block has no visual shape and never dims light. While
 * waterlogged it reports still water and reschedules water ticks after neighbour updates.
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

public class RollerBeltBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing shared with the vanilla horizontal blocks; it selects the outline shape
	 * and is turned by rotate and mirror.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True when the block holds a water source; it controls the reported fluid, skylight and water
	 * ticks.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public RollerBeltBlock() {
		// Hardness 1.0 and blast resistance 10.0; no occlusion, and the lambda makes it never
		// count as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Default state faces north and is dry; both properties must already be added in the state
		// definition below.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Faces touching another block of this same type are culled, so rows of belts render without
	 * inner faces.
	 */
	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	/**
	 * Skylight passes down only while the fluid state is empty, which means only when the block is
	 * not waterlogged.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * A light-block value of 0 means the block never dims light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, so it adds no shading or occlusion of its own.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block. NORTH gives a base 1–15 wide and 0–8 high, a belt 3–13
	 * at heights 8.5–11.5, and side rails 0–3 and 13–16 up to height 12. EAST and WEST swap the x
	 * and z axes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 8, 16), new VoxelShape[]{m_49796_(3, 8.5, 0.5, 13, 11.5, 15.5), m_49796_(0, 8, 0, 3, 12, 16), m_49796_(13, 8, 0, 16, 12, 16)});
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 8, 15), new VoxelShape[]{m_49796_(0.5, 8.5, 3, 15.5, 11.5, 13), m_49796_(0, 8, 0, 16, 12, 3), m_49796_(0, 8, 13, 16, 12, 16)});
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 8, 15), new VoxelShape[]{m_49796_(0.5, 8.5, 3, 15.5, 11.5, 13), m_49796_(0, 8, 13, 16, 12, 16), m_49796_(0, 8, 0, 16, 12, 3)});
			default -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 8, 16), new VoxelShape[]{m_49796_(3, 8.5, 0.5, 13, 11.5, 15.5), m_49796_(13, 8, 0, 16, 12, 16), m_49796_(0, 8, 0, 3, 12, 16)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties; without them the setValue calls in the constructor and at
		// placement would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the clicked position is still water, not flowing water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces back toward the player: a player looking east places a block facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
		// A waterlogged block reports a still water source; otherwise it reports the default
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
