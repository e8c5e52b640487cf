/*
 * Defines a block that faces one horizontal direction and can hold water, with an outline made of
 * twelve boxes chosen by its FACING value. Placement sets the facing from the placement context.
 * It sets WATERLOGGED when the target spot holds Fluids.f_76193_, and rotation and mirroring act
 * on FACING through the state. The WATERLOGGED flag then drives both the fluid state the block
 * reports and the fluid update it requests whenever a neighbour changes.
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

public class ServerSegmentFrontBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock, so states of this block are
	 * keyed on that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Shared property taken from BlockStateProperties; its value decides m_5888_ and the extra
	 * work in m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ServerSegmentFrontBlock() {
		// Sets the sound type to SoundType.f_56743_ and passes 1.0 and 10.0 to m_60913_; the
		// predicate given to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((state, reader, pos) -> false));

		// The starting state faces NORTH and holds no water; m_5573_ replaces both on placement,
		// so this default only shows in states made without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// True whenever the neighbouring state belongs to this same block, on any side; for any
		// other neighbour the parent's rule decides.
		return (adjacentBlockState.m_60734_() == this) || super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's own fluid, which m_5888_ below derives from WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state, whatever the facing or water.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state, world and position, so unlike m_5940_ this shape does not turn with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each box is given as low corner then high corner, and several reach past 0..16 (x from
		// -2.5 to 18.5, height up to 28), so the outline overhangs its own cell.
		switch (state.m_61143_(FACING)) {
			// For NORTH the main body spans z 8 to 16, and the four narrow boxes at z 14.5 to 17.5
			// stick out past the z=16 face.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-2.5, 3.0, 8.0, 18.5, 19.0, 16.0), m_49796_(-2.0, 0.0, 9.0, 18.0, 3.0, 16.0),
					m_49796_(0.5, 19.0, 8.0, 15.5, 28.0, 16.0), m_49796_(1.25, 4.0, 14.5, 4.25, 13.0, 17.5),
					m_49796_(4.75, 4.0, 14.5, 7.75, 13.0, 17.5), m_49796_(8.25, 4.0, 14.5, 11.25, 13.0, 17.5),
					m_49796_(11.75, 4.0, 14.5, 14.75, 13.0, 17.5), m_49796_(3.5, 18.0, 7.5, 12.5, 25.0, 8.5),
					m_49796_(2.0, 11.75, 6.0, 14.0, 17.75, 7.0), m_49796_(11.0, 2.0, 6.0, 15.0, 10.0, 9.0),
					m_49796_(1.0, 2.0, 6.0, 5.0, 10.0, 9.0), m_49796_(3.0, 10.0, 6.0, 13.0, 13.0, 7.0));
			// EAST swaps the horizontal axes: the body sits at x 0 to 8 and the four narrow boxes
			// stick out below x=0.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.0, 3.0, -2.5, 8.0, 19.0, 18.5), m_49796_(0.0, 0.0, -2.0, 7.0, 3.0, 18.0),
					m_49796_(0.0, 19.0, 0.5, 8.0, 28.0, 15.5), m_49796_(-1.5, 4.0, 1.25, 1.5, 13.0, 4.25),
					m_49796_(-1.5, 4.0, 4.75, 1.5, 13.0, 7.75), m_49796_(-1.5, 4.0, 8.25, 1.5, 13.0, 11.25),
					m_49796_(-1.5, 4.0, 11.75, 1.5, 13.0, 14.75), m_49796_(7.5, 18.0, 3.5, 8.5, 25.0, 12.5),
					m_49796_(9.0, 11.75, 2.0, 10.0, 17.75, 14.0), m_49796_(7.0, 2.0, 11.0, 10.0, 10.0, 15.0),
					m_49796_(7.0, 2.0, 1.0, 10.0, 10.0, 5.0), m_49796_(9.0, 10.0, 3.0, 10.0, 13.0, 13.0));
			// WEST mirrors EAST across x=8, with the body at x 8 to 16 and the narrow boxes ending
			// at x 17.5.
			case WEST -> shape = Shapes.m_83124_(m_49796_(8.0, 3.0, -2.5, 16.0, 19.0, 18.5), m_49796_(9.0, 0.0, -2.0, 16.0, 3.0, 18.0),
					m_49796_(8.0, 19.0, 0.5, 16.0, 28.0, 15.5), m_49796_(14.5, 4.0, 11.75, 17.5, 13.0, 14.75),
					m_49796_(14.5, 4.0, 8.25, 17.5, 13.0, 11.25), m_49796_(14.5, 4.0, 4.75, 17.5, 13.0, 7.75),
					m_49796_(14.5, 4.0, 1.25, 17.5, 13.0, 4.25), m_49796_(7.5, 18.0, 3.5, 8.5, 25.0, 12.5),
					m_49796_(6.0, 11.75, 2.0, 7.0, 17.75, 14.0), m_49796_(6.0, 2.0, 1.0, 9.0, 10.0, 5.0),
					m_49796_(6.0, 2.0, 11.0, 9.0, 10.0, 15.0), m_49796_(6.0, 10.0, 3.0, 7.0, 13.0, 13.0));
			// Every facing not listed above lands here; its boxes are NORTH reflected across z=8,
			// e.g. the body's z 8..16 becomes 0..8 and the narrow boxes move to z -1.5..1.5.
			default -> shape = Shapes.m_83124_(m_49796_(-2.5, 3.0, 0.0, 18.5, 19.0, 8.0), m_49796_(-2.0, 0.0, 0.0, 18.0, 3.0, 7.0),
					m_49796_(0.5, 19.0, 0.0, 15.5, 28.0, 8.0), m_49796_(11.75, 4.0, -1.5, 14.75, 13.0, 1.5),
					m_49796_(8.25, 4.0, -1.5, 11.25, 13.0, 1.5), m_49796_(4.75, 4.0, -1.5, 7.75, 13.0, 1.5),
					m_49796_(1.25, 4.0, -1.5, 4.25, 13.0, 1.5), m_49796_(3.5, 18.0, 7.5, 12.5, 25.0, 8.5),
					m_49796_(2.0, 11.75, 9.0, 14.0, 17.75, 10.0), m_49796_(1.0, 2.0, 7.0, 5.0, 10.0, 10.0),
					m_49796_(11.0, 2.0, 7.0, 15.0, 10.0, 10.0), m_49796_(3.0, 10.0, 9.0, 13.0, 13.0, 10.0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here because the constructor and m_5573_ set FACING and
		// WATERLOGGED on states built from this definition.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is exactly Fluids.f_76193_; any
		// other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

		// Starts from the default state, then sets FACING to context.m_8125_() passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the value m_54846_ returns for the current facing, and
		// m_60717_ applies that value to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is set this reports Fluids.f_76193_.m_76068_(false); otherwise the
		// parent's fluid state, which is what m_7420_ tests.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on every neighbour change of a waterlogged state, handing its position,
			// Fluids.f_76193_ and that fluid's m_6718_ value for the world to m_186469_; dry
			// states skip it.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The returned state always comes from the parent, so this override never alters the
		// block's own state.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
