/*
 * Defines a block that is not a full cube, can be waterlogged and turns with a horizontal FACING.
 * Its outline is a square body with three posts set in a triangle. Placement takes FACING from the
 * context and sets WATERLOGGED when the target position already holds the f_76193_ fluid. From
 * then on m_5888_ reports that fluid, and m_7417_ passes the position to m_186469_ on each update
 * while WATERLOGGED holds. Rotating and mirroring change only FACING.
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

public class TransmitterTopBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The default state faces north and is dry; both properties must also be registered in
	 * m_7926_, since setting an unregistered property on a state fails.
	 */
	public TransmitterTopBlock() {
		// The predicate given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED,
				false));
	}

	/**
	 * Returns true whenever the neighbor is another instance of this same block, on any side;
	 * every other neighbor falls back to the parent rule.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * The result follows the state's fluid through m_76178_, so a waterlogged state and a dry one
	 * can answer differently.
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
	 * Returns the m_83040_ shape for every state; the faced outline is built only in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each post box is 3 wide and centered on 0 or 16, so 1.5 of it lies outside the 0–16 range.
	 * For NORTH the lone post is x 6.5–9.5, z -1.5–1.5, and the pair sits at z 14.5–17.5 on the x
	 * = 0 and x = 16 lines.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH ->
					shape = Shapes.m_83124_(this.m_49796_(6.5, 0, -1.5, 9.5, 16, 1.5),
							this.m_49796_(-1.5, 0, 14.5, 1.5, 16, 17.5), this.m_49796_(14.5, 0, 14.5, 17.5, 16, 17.5),
							this.m_49796_(5, 0, 5, 11, 16, 11), this.m_49796_(1.5, 0, 1.5, 14.5, 16, 14.5));
			// EAST is the NORTH layout turned a quarter, with the lone post at high x and the pair
			// at low x.
			case EAST ->
					shape = Shapes.m_83124_(this.m_49796_(14.5, 0, 6.5, 17.5, 16, 9.5),
							this.m_49796_(-1.5, 0, -1.5, 1.5, 16, 1.5), this.m_49796_(-1.5, 0, 14.5, 1.5, 16, 17.5),
							this.m_49796_(5, 0, 5, 11, 16, 11), this.m_49796_(1.5, 0, 1.5, 14.5, 16, 14.5));
			case WEST ->
					shape = Shapes.m_83124_(this.m_49796_(-1.5, 0, 6.5, 1.5, 16, 9.5),
							this.m_49796_(14.5, 0, 14.5, 17.5, 16, 17.5), this.m_49796_(14.5, 0, -1.5, 17.5, 16, 1.5),
							this.m_49796_(5, 0, 5, 11, 16, 11), this.m_49796_(1.5, 0, 1.5, 14.5, 16, 14.5));
			// Any facing not matched above mirrors NORTH along z, putting the lone post at high z
			// and the pair at low z.
			default ->
					shape = Shapes.m_83124_(this.m_49796_(6.5, 0, 14.5, 9.5, 16, 17.5),
							this.m_49796_(14.5, 0, -1.5, 17.5, 16, 1.5), this.m_49796_(-1.5, 0, -1.5, 1.5, 16, 1.5),
							this.m_49796_(5, 0, 5, 11, 16, 11), this.m_49796_(1.5, 0, 1.5, 14.5, 16, 14.5));
		}
        return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the context's position has exactly type f_76193_;
		// any other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's horizontal direction passed through m_122424_, and m_5940_ picks
		// its layout from it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is turned; WATERLOGGED keeps its value.
	 */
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
		// A waterlogged state reports the f_76193_ fluid built with m_76068_(false); a dry one
		// defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For waterlogged states only, the position, the fluid and its m_6718_ value for this
		// world go to m_186469_ before the parent computes the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
