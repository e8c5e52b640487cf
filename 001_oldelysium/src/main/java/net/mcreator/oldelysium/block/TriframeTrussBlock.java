/*
 * Builds a waterloggable, horizontally faced block whose outline is three posts in a triangle
 * around a square body, the same five boxes as TransmitterTopBlock with a different sound type.
 * FACING is chosen at placement and drives the shape switch. WATERLOGGED is set when the target
 * position already holds f_76193_, after which m_5888_ reports that fluid and m_7417_ hands each
 * update's position to m_186469_. Rotating or mirroring touches FACING alone.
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

public class TriframeTrussBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TriframeTrussBlock() {
		// The predicate passed to m_60924_ returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts north-facing and dry; the m_61124_ calls here rely on FACING and WATERLOGGED both
		// being registered in m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Two touching instances of this block return true for their shared side in any direction; a
	 * neighbor of a different block is left to the parent.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Depends on whether the state's fluid is empty per m_76178_, so WATERLOGGED, through m_5888_,
	 * can change the answer.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same m_83040_ shape is returned for every facing and fluid state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * In each facing the body box spans 1.5–14.5 on x and z over the full 0–16 height, and the
	 * three 3-by-3 post boxes straddle the 0 and 16 lines. For example, for WEST the lone post is
	 * x -1.5–1.5, z 6.5–9.5, and the pair stands at x 14.5–17.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH ->
					shape = Shapes.m_83124_(this.m_49796_(6.5, 0.0, -1.5, 9.5, 16.0, 1.5),
							this.m_49796_(-1.5, 0.0, 14.5, 1.5, 16.0, 17.5), this.m_49796_(14.5, 0.0, 14.5, 17.5, 16.0, 17.5),
							this.m_49796_(5.0, 0.0, 5.0, 11.0, 16.0, 11.0), this.m_49796_(1.5, 0.0, 1.5, 14.5, 16.0, 14.5));
			case EAST ->
					shape = Shapes.m_83124_(this.m_49796_(14.5, 0.0, 6.5, 17.5, 16.0, 9.5),
							this.m_49796_(-1.5, 0.0, -1.5, 1.5, 16.0, 1.5), this.m_49796_(-1.5, 0.0, 14.5, 1.5, 16.0, 17.5),
							this.m_49796_(5.0, 0.0, 5.0, 11.0, 16.0, 11.0), this.m_49796_(1.5, 0.0, 1.5, 14.5, 16.0, 14.5));
			case WEST ->
					shape = Shapes.m_83124_(this.m_49796_(-1.5, 0.0, 6.5, 1.5, 16.0, 9.5),
							this.m_49796_(14.5, 0.0, 14.5, 17.5, 16.0, 17.5), this.m_49796_(14.5, 0.0, -1.5, 17.5, 16.0, 1.5),
							this.m_49796_(5.0, 0.0, 5.0, 11.0, 16.0, 11.0), this.m_49796_(1.5, 0.0, 1.5, 14.5, 16.0, 14.5));
			// The default branch covers every facing besides NORTH, EAST and WEST and puts the
			// lone post at high z.
			default ->
					shape = Shapes.m_83124_(this.m_49796_(6.5, 0.0, 14.5, 9.5, 16.0, 17.5),
							this.m_49796_(14.5, 0.0, -1.5, 17.5, 16.0, 1.5), this.m_49796_(-1.5, 0.0, -1.5, 1.5, 16.0, 1.5),
							this.m_49796_(5.0, 0.0, 5.0, 11.0, 16.0, 11.0), this.m_49796_(1.5, 0.0, 1.5, 14.5, 16.0, 14.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid whose type equals f_76193_ at the context's position sets WATERLOGGED; an
		// empty position gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// m_55954_ maps FACING under the rotation, and the waterlogged flag is carried over
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with what m_54846_ returns for the current FACING; no
		// other property is read.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Dry states defer to the parent's fluid; waterlogged ones return the f_76193_ state from
		// m_76068_(false).
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For waterlogged states, the position, the fluid and this world's m_6718_ value go to
		// m_186469_ before the parent builds the returned state; dry states skip that call.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
