/*
 * A rotatable, waterloggable block whose outline is a large multi-box shape reaching beyond its
 * own cell. The state stores a horizontal facing and a waterlogged flag. Placement sets both from
 * the player's direction and the fluid already there. The outline is rebuilt from a different box
 * set for each facing. Rotate and mirror only change the facing, and water ticks are rescheduled
 * while the block is waterlogged.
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

public class ServerSegmentEndBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing; it picks which of the four box sets forms the outline.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Waterlogged flag read by the fluid, skylight and tick handling below.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public ServerSegmentEndBlock() {
		// Hardness 1.0 and blast resistance 10.0; no occlusion, and the lambda makes it never a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starts facing north and dry; this works only because the definition method registers
		// both properties.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Skips rendering faces against another block of this type.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through only when the state holds no fluid, so a waterlogged block
		// blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets all light pass, even though the outline is large.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape means the block casts no ambient shading.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block and may fall outside 0–16, so the outline spills
		// into neighbouring cells. For NORTH, x runs from -8 to 32 and y up to 32. The box
		// (16,16,4,32,32,14) therefore lies wholly in the cell one block east and one block up.
		// The other facings rotate these boxes, for example EAST keeps x between 2 and 16 and
		// moves the overhang to z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-8, 19, 0, 16, 28, 8), new VoxelShape[]{m_49796_(0, 28, 0, 16, 32, 8), m_49796_(-8, 3, 0, 24, 19, 8), m_49796_(-7.5, 0, 0, 23.5, 3, 8), m_49796_(18, 18, 0.5, 30, 30, 4.5), m_49796_(20, 20, 0, 28, 28,
					1), m_49796_(16, 16, 4, 32, 32, 14), m_49796_(16, 0, 4, 28, 16, 14), m_49796_(4, 20, 8, 16, 28, 14), m_49796_(1, 2, 7, 5, 10, 10), m_49796_(11, 2, 7, 15, 10, 10)});
			case EAST -> Shapes.m_83124_(m_49796_(8, 19, -8, 16, 28, 16), new VoxelShape[]{m_49796_(8, 28, 0, 16, 32, 16), m_49796_(8, 3, -8, 16, 19, 24), m_49796_(8, 0, -7.5, 16, 3, 23.5), m_49796_(11.5, 18, 18, 15.5, 30, 30), m_49796_(15, 20, 20, 16, 28,
					28), m_49796_(2, 16, 16, 12, 32, 32), m_49796_(2, 0, 16, 12, 16, 28), m_49796_(2, 20, 4, 8, 28, 16), m_49796_(6, 2, 1, 9, 10, 5), m_49796_(6, 2, 11, 9, 10, 15)});
			case WEST -> Shapes.m_83124_(m_49796_(0, 19, 0, 8, 28, 24), new VoxelShape[]{m_49796_(0, 28, 0, 8, 32, 16), m_49796_(0, 3, -8, 8, 19, 24), m_49796_(0, 0, -7.5, 8, 3, 23.5), m_49796_(0.5, 18, -14, 4.5, 30, -2), m_49796_(0, 20, -12, 1, 28,
					-4), m_49796_(4, 16, -16, 14, 32, 0), m_49796_(4, 0, -12, 14, 16, 0), m_49796_(8, 20, 0, 14, 28, 12), m_49796_(7, 2, 11, 10, 10, 15), m_49796_(7, 2, 1, 10, 10, 5)});
			default -> Shapes.m_83124_(m_49796_(0, 19, 8, 24, 28, 16), new VoxelShape[]{m_49796_(0, 28, 8, 16, 32, 16), m_49796_(-8, 3, 8, 24, 19, 16), m_49796_(-7.5, 0, 8, 23.5, 3, 16), m_49796_(-14, 18, 11.5, -2, 30, 15.5), m_49796_(-12, 20, 15, -4, 28,
					16), m_49796_(-16, 16, 2, 0, 32, 12), m_49796_(-12, 0, 2, 0, 16, 12), m_49796_(0, 20, 2, 12, 28, 8), m_49796_(11, 2, 6, 15, 10, 9), m_49796_(1, 2, 6, 5, 10, 9)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here for the default and placement states to be valid.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a still water source at the clicked position makes the placed block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Uses the opposite of the player's horizontal direction, so a player facing south places
		// a block facing north.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the facing only; the outline follows automatically because it is derived
		// from the facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the facing with the rotation the mirror implies for it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a non-falling water source.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
