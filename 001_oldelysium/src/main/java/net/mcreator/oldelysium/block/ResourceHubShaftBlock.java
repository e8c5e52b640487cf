/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag, both registered in
 * m_7926_. Placement sets both, rotation and mirroring change only FACING, and the fluid and
 * neighbour hooks act only while WATERLOGGED is true. m_5940_ builds a union of boxes on each
 * call, choosing among four layouts by FACING.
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

/**
 * Every state carries FACING and WATERLOGGED; the constructor's default is NORTH and not
 * waterlogged, and m_5573_ sets both again when the block is placed.
 */
public class ResourceHubShaftBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Both properties are taken from other classes rather than created here, so they are the same
	 * objects those classes hold.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The behaviour properties are built in one chain before the default state is set; the lambda
	 * given to m_60924_ answers false for any state, reader and position.
	 */
	public ResourceHubShaftBlock() {
		super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56743_)
        .m_60913_(1f, 10f)
        .m_60955_()
        .m_60924_((bs, br, bp) -> false)
);m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Any neighbour of this same block gives true on every side, so the super check only runs
		// for other blocks.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state; reader and pos are not used.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In every case the x and z coordinates span -16 to 32 and y spans 0 to 17, so each union
		// reaches far outside the 0 to 16 range.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Only the first and last boxes in each case leave y 0: the first runs from y 1 to
				// 16 and the last from y 16 to 17, stacked over nearly the same x and z area.
				return Shapes.m_83124_(m_49796_(0, 1, 24.5, 16, 16, 29.5), m_49796_(-6, 0, -10, 8, 16, -8), m_49796_(8, 0, -10, 22, 16, -8), m_49796_(24, 0, 8, 26, 16, 22), m_49796_(24, 0, -6, 26, 16, 8), m_49796_(16, 0, 24, 22, 16, 29),
						m_49796_(-6, 0, 24, 0, 16, 29), m_49796_(-10, 0, -6, -8, 16, 8), m_49796_(-10, 0, 8, -8, 16, 22), m_49796_(-16, 0, -16, -6, 16, -6), m_49796_(22, 0, -16, 32, 16, -6), m_49796_(22, 0, 22, 32, 16, 32), m_49796_(-16, 0, 22, -6, 16, 32),
						m_49796_(8, 0, -16, 22, 16, -10), m_49796_(-6, 0, -16, 8, 16, -10), m_49796_(26, 0, 8, 32, 16, 22), m_49796_(26, 0, -6, 32, 16, 8), m_49796_(8, 0, 29, 22, 16, 32), m_49796_(-6, 0, 29, 8, 16, 32), m_49796_(-16, 0, -6, -10, 16, 8),
						m_49796_(-16, 0, 8, -10, 16, 22), m_49796_(-8, 0, -1, -6, 16, 1), m_49796_(-8, 0, -5, -6, 16, -3), m_49796_(1, 16, 25, 15, 17, 29));
			case EAST :
				// EAST and WEST are half turns of each other, (x, z) to (16 - x, 16 - z), with -13.5
				// to -8.5 here against 24.5 to 29.5 for WEST.
				return Shapes.m_83124_(m_49796_(-13.5, 1, 0, -8.5, 16, 16), m_49796_(24, 0, -6, 26, 16, 8), m_49796_(24, 0, 8, 26, 16, 22), m_49796_(-6, 0, 24, 8, 16, 26), m_49796_(8, 0, 24, 22, 16, 26), m_49796_(-13, 0, 16, -8, 16, 22),
						m_49796_(-13, 0, -6, -8, 16, 0), m_49796_(8, 0, -10, 22, 16, -8), m_49796_(-6, 0, -10, 8, 16, -8), m_49796_(22, 0, -16, 32, 16, -6), m_49796_(22, 0, 22, 32, 16, 32), m_49796_(-16, 0, 22, -6, 16, 32), m_49796_(-16, 0, -16, -6, 16, -6),
						m_49796_(26, 0, 8, 32, 16, 22), m_49796_(26, 0, -6, 32, 16, 8), m_49796_(-6, 0, 26, 8, 16, 32), m_49796_(8, 0, 26, 22, 16, 32), m_49796_(-16, 0, 8, -13, 16, 22), m_49796_(-16, 0, -6, -13, 16, 8), m_49796_(8, 0, -16, 22, 16, -10),
						m_49796_(-6, 0, -16, 8, 16, -10), m_49796_(15, 0, -8, 17, 16, -6), m_49796_(19, 0, -8, 21, 16, -6), m_49796_(-13, 16, 1, -9, 17, 15));
			case WEST :
				// WEST's first box sits on the +x side at x 24.5 to 29.5, where NORTH's sits on
				// the +z side.
				return Shapes.m_83124_(m_49796_(24.5, 1, 0, 29.5, 16, 16), m_49796_(-10, 0, 8, -8, 16, 22), m_49796_(-10, 0, -6, -8, 16, 8), m_49796_(8, 0, -10, 22, 16, -8), m_49796_(-6, 0, -10, 8, 16, -8), m_49796_(24, 0, -6, 29, 16, 0),
						m_49796_(24, 0, 16, 29, 16, 22), m_49796_(-6, 0, 24, 8, 16, 26), m_49796_(8, 0, 24, 22, 16, 26), m_49796_(-16, 0, 22, -6, 16, 32), m_49796_(-16, 0, -16, -6, 16, -6), m_49796_(22, 0, -16, 32, 16, -6), m_49796_(22, 0, 22, 32, 16, 32),
						m_49796_(-16, 0, -6, -10, 16, 8), m_49796_(-16, 0, 8, -10, 16, 22), m_49796_(8, 0, -16, 22, 16, -10), m_49796_(-6, 0, -16, 8, 16, -10), m_49796_(29, 0, -6, 32, 16, 8), m_49796_(29, 0, 8, 32, 16, 22), m_49796_(-6, 0, 26, 8, 16, 32),
						m_49796_(8, 0, 26, 22, 16, 32), m_49796_(-1, 0, 22, 1, 16, 24), m_49796_(-5, 0, 22, -3, 16, 24), m_49796_(25, 16, 1, 29, 17, 15));
			// Any facing other than NORTH, EAST and WEST ends up here.
			default :
				// These boxes are NORTH's turned half round, (x, z) to (16 - x, 16 - z). For example,
				// NORTH's box at z 24.5 to 29.5 becomes 16 - 29.5 = -13.5 to 16 - 24.5 = -8.5 here.
				return Shapes.m_83124_(m_49796_(0, 1, -13.5, 16, 16, -8.5), m_49796_(8, 0, 24, 22, 16, 26), m_49796_(-6, 0, 24, 8, 16, 26), m_49796_(-10, 0, -6, -8, 16, 8), m_49796_(-10, 0, 8, -8, 16, 22), m_49796_(-6, 0, -13, 0, 16, -8),
						m_49796_(16, 0, -13, 22, 16, -8), m_49796_(24, 0, 8, 26, 16, 22), m_49796_(24, 0, -6, 26, 16, 8), m_49796_(22, 0, 22, 32, 16, 32), m_49796_(-16, 0, 22, -6, 16, 32), m_49796_(-16, 0, -16, -6, 16, -6), m_49796_(22, 0, -16, 32, 16, -6),
						m_49796_(-6, 0, 26, 8, 16, 32), m_49796_(8, 0, 26, 22, 16, 32), m_49796_(-16, 0, -6, -10, 16, 8), m_49796_(-16, 0, 8, -10, 16, 22), m_49796_(-6, 0, -16, 8, 16, -13), m_49796_(8, 0, -16, 22, 16, -13), m_49796_(26, 0, 8, 32, 16, 22),
						m_49796_(26, 0, -6, 32, 16, 8), m_49796_(22, 0, 15, 24, 16, 17), m_49796_(22, 0, 19, 24, 16, 21), m_49796_(1, 16, -13, 15, 17, -9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These two are the only properties the state has, and both are read and written by the
		// methods below.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position equals Fluids.f_76193_,
		// the same fluid that m_5888_ reports and m_7417_ passes on.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ passed through m_122424_, not from the default
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Whatever the mirror maps the current FACING to is handed to the state's m_60717_,
		// instead of FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set the fluid is Fluids.f_76193_ built with false; otherwise the
		// super result stands.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED, world.m_186469_ is called for this position with the fluid and its
		// m_6718_ value; the returned state is always the super one, so this override never
		// changes the state itself.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
