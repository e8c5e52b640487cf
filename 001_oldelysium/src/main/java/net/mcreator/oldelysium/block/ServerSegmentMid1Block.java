/*
 * Defines a second block that faces one horizontal direction and can hold water, with the same
 * properties, placement, rotation and water handling as ServerSegmentFrontBlock but an eight-box
 * outline. For NORTH the two lower boxes span about two cells across x (from -8 to 24). A third
 * box covers heights 19 to 28 and leans to one side, a fourth caps the cell from 28 to 32, and
 * four small boxes sit past one face. FACING picks which arrangement m_5940_ returns.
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

public class ServerSegmentMid1Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Same shared facing property as the front block, so both blocks key their states on one
	 * property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Shared waterlogged property whose value controls m_5888_ and the work done in m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ServerSegmentMid1Block() {
		// Sound type SoundType.f_56743_ and the m_60913_ values 1.0 and 10.0 match the front
		// block; the m_60924_ predicate again answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((state, reader, pos) -> false));

		// Default state is NORTH and dry until m_5573_ sets both from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Another instance of this same block beside it makes this true on any side; other
		// neighbours go to the parent's rule.
		return (adjacentBlockState.m_60734_() == this) || super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads only the state's fluid, so a waterlogged state gives a different answer from a dry
		// one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, for every facing and water value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed shape from Shapes.m_83040_, the same for all states.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Eight boxes per facing; the outline stretches 8 units past each side along the axis
		// across the front, e.g. x -8 to 24 for NORTH, and rises to 32.
		switch (state.m_61143_(FACING)) {
			// For NORTH the third box runs x -8 to 16, hanging over the low-x side, and the four
			// small boxes reach past z=16 to 17.5 or 18.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-7.5, 0.0, 0.0, 23.5, 3.0, 16.0), m_49796_(-8.0, 3.0, 0.0, 24.0, 19.0, 16.0),
					m_49796_(-8.0, 19.0, 0.0, 16.0, 28.0, 16.0), m_49796_(0.0, 28.0, 0.0, 16.0, 32.0, 16.0),
					m_49796_(-4.5, 4.0, 14.0, -0.5, 13.0, 18.0), m_49796_(16.5, 4.0, 14.0, 20.5, 13.0, 18.0),
					m_49796_(0.0, 6.0, 15.5, 16.0, 8.0, 17.5), m_49796_(0.0, 3.0, 15.5, 16.0, 5.0, 17.5));
			// EAST moves the width onto z and the small boxes below x=0; the third box covers z -8
			// to 16.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.0, 0.0, -7.5, 16.0, 3.0, 23.5), m_49796_(0.0, 3.0, -8.0, 16.0, 19.0, 24.0),
					m_49796_(0.0, 19.0, -8.0, 16.0, 28.0, 16.0), m_49796_(0.0, 28.0, 0.0, 16.0, 32.0, 16.0),
					m_49796_(-2.0, 4.0, -4.5, 2.0, 13.0, -0.5), m_49796_(-2.0, 4.0, 16.5, 2.0, 13.0, 20.5),
					m_49796_(-1.5, 6.0, 0.0, 0.5, 8.0, 16.0), m_49796_(-1.5, 3.0, 0.0, 0.5, 5.0, 16.0));
			// WEST keeps the z width, but its third box covers z 0 to 24 and the small boxes end
			// past x=16.
			case WEST -> shape = Shapes.m_83124_(m_49796_(0.0, 0.0, -7.5, 16.0, 3.0, 23.5), m_49796_(0.0, 3.0, -8.0, 16.0, 19.0, 24.0),
					m_49796_(0.0, 19.0, 0.0, 16.0, 28.0, 24.0), m_49796_(0.0, 28.0, 0.0, 16.0, 32.0, 16.0),
					m_49796_(14.0, 4.0, 16.5, 18.0, 13.0, 20.5), m_49796_(14.0, 4.0, -4.5, 18.0, 13.0, -0.5),
					m_49796_(15.5, 6.0, 0.0, 17.5, 8.0, 16.0), m_49796_(15.5, 3.0, 0.0, 17.5, 5.0, 16.0));
			// Any unlisted facing ends here: the third box shifts to x 0..24 and the small boxes
			// move to z below 0.5, mirroring NORTH across z=8.
			default -> shape = Shapes.m_83124_(m_49796_(-7.5, 0.0, 0.0, 23.5, 3.0, 16.0), m_49796_(-8.0, 3.0, 0.0, 24.0, 19.0, 16.0),
					m_49796_(0.0, 19.0, 0.0, 24.0, 28.0, 16.0), m_49796_(0.0, 28.0, 0.0, 16.0, 32.0, 16.0),
					m_49796_(16.5, 4.0, -2.0, 20.5, 13.0, 2.0), m_49796_(-4.5, 4.0, -2.0, -0.5, 13.0, 2.0),
					m_49796_(0.0, 6.0, -1.5, 16.0, 8.0, 0.5), m_49796_(0.0, 3.0, -1.5, 16.0, 5.0, 0.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are needed here since states with FACING and WATERLOGGED are set in the
		// constructor and in m_5573_.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ at the placement position counts as water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

		// FACING comes from context.m_8125_() via m_122424_, and the other properties keep their
		// defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone and keeps WATERLOGGED.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies through m_60717_ whatever m_54846_ makes of the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); a dry one falls back to the
		// parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Waterlogged states pass their position, Fluids.f_76193_ and its m_6718_ value for
			// this world to m_186469_ on each neighbour update.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent supplies the resulting state, so neighbour changes never alter this block's
		// properties here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
