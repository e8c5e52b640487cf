/*
 * Defines a block whose state carries three properties: a horizontal FACING, an attachment FACE
 * and a WATERLOGGED flag. m_5573_ picks all three when the block is placed. m_5940_ then switches
 * on FACING and FACE to return one of twelve fixed shape sets. m_6843_ and m_6943_ change only
 * FACING. WATERLOGGED is set at placement from the fluid at the position, then read by m_5888_ to
 * report water and by m_7417_ to schedule water at the position.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeFlywheelSegmentBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * All three properties reuse existing static property objects rather than building new ones.
	 * m_7926_ registers exactly these three on this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeFlywheelSegmentBlock() {
		// The lambda ignores all three of its arguments and answers false for every position and
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starting state for the block: facing NORTH, on a WALL, not waterlogged. m_5573_
		// overrides all three values when the block is placed through a context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Answers true whenever the neighbouring state belongs to this same block instance, so two
		// adjacent segments short-circuit before the superclass is consulted.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state; the reader and position are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this takes no state input and returns the same shape for every facing
		// and face.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only EAST, WEST and NORTH have their own branches. SOUTH, and any other value FACING
		// could hold, falls into the last branch.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// Each m_49796_ call takes six numbers, and each of the first three is
						// below its matching one among the last three. For FLOOR the second axis
						// spans -2 to 32.
						return Shapes.m_83124_(m_49796_(5, 4, 5, 11, 27, 11), m_49796_(5, 4, 8, 11, 28, 11), m_49796_(5, 4, 5, 11, 28, 8), m_49796_(2, 27, 7, 14, 32, 15),
								m_49796_(2.01, 27.01, -0.99, 13.99, 31.99, 14.99), m_49796_(2, 27, -1, 14, 32, 17), m_49796_(2.02, 27.02, 1.02, 13.98, 31.98, 16.98),
								m_49796_(2.01, 27.01, 1.01, 13.99, 31.99, 8.99), m_49796_(2, -2, 3, 14, 4, 13), m_49796_(2.01, -1.99, 8.01, 13.99, 3.99, 12.99),
								m_49796_(2.01, -1.99, 3.01, 13.99, 3.99, 7.99), m_49796_(0.01, 1.01, 7.01, 15.99, 2.99, 8.99), m_49796_(0, 1, 7, 16, 3, 9),
								m_49796_(0, 1, 7, 16, 3, 9));
					}
					case WALL -> {
						// The EAST WALL shapes are EAST FLOOR with the first two axes swapped. For
						// example, FLOOR (2, 27, 7, 14, 32, 15) becomes (27, 2, 7, 32, 14, 15).
						return Shapes.m_83124_(m_49796_(4, 5, 5, 27, 11, 11), m_49796_(4, 5, 8, 28, 11, 11), m_49796_(4, 5, 5, 28, 11, 8), m_49796_(27, 2, 7, 32, 14, 15),
								m_49796_(27.01, 2.01, -0.99, 31.99, 13.99, 14.99), m_49796_(27, 2, -1, 32, 14, 17), m_49796_(27.02, 2.02, 1.02, 31.98, 13.98, 16.98),
								m_49796_(27.01, 2.01, 1.01, 31.99, 13.99, 8.99), m_49796_(-2, 2, 3, 4, 14, 13), m_49796_(-1.99, 2.01, 8.01, 3.99, 13.99, 12.99),
								m_49796_(-1.99, 2.01, 3.01, 3.99, 13.99, 7.99), m_49796_(1.01, 0.01, 7.01, 2.99, 15.99, 8.99), m_49796_(1, 0, 7, 3, 16, 9),
								m_49796_(1, 0, 7, 3, 16, 9));
					}
					// CEILING is the matching FLOOR flipped across 8 on the second and third axes. For
					// example, FLOOR 27..32 becomes -16..-11, since 16 - 32 = -16 and 16 - 27 =
					// -11.
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(5, -11, 5, 11, 12, 11), m_49796_(5, -12, 5, 11, 12, 8), m_49796_(5, -12, 8, 11, 12, 11), m_49796_(2, -16, 1, 14, -11, 9),
								m_49796_(2.01, -15.99, 1.01, 13.99, -11.01, 16.99), m_49796_(2, -16, -1, 14, -11, 17), m_49796_(2.02, -15.98, -0.98, 13.98, -11.02, 14.98),
								m_49796_(2.01, -15.99, 7.01, 13.99, -11.01, 14.99), m_49796_(2, 12, 3, 14, 18, 13), m_49796_(2.01, 12.01, 3.01, 13.99, 17.99, 7.99),
								m_49796_(2.01, 12.01, 8.01, 13.99, 17.99, 12.99), m_49796_(0.01, 13.01, 7.01, 15.99, 14.99, 8.99), m_49796_(0, 13, 7, 16, 15, 9),
								m_49796_(0, 13, 7, 16, 15, 9));
					}
					// Thrown only if FACE yields a value other than FLOOR, WALL or CEILING. The
					// same holds for the matching default lines in the other three FACING
					// branches.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// WEST FLOOR is EAST FLOOR flipped across 8 on the third axis. For
						// example, 7..15 becomes 1..9.
						return Shapes.m_83124_(m_49796_(5, 4, 5, 11, 27, 11), m_49796_(5, 4, 5, 11, 28, 8), m_49796_(5, 4, 8, 11, 28, 11), m_49796_(2, 27, 1, 14, 32, 9),
								m_49796_(2.01, 27.01, 1.01, 13.99, 31.99, 16.99), m_49796_(2, 27, -1, 14, 32, 17), m_49796_(2.02, 27.02, -0.98, 13.98, 31.98, 14.98),
								m_49796_(2.01, 27.01, 7.01, 13.99, 31.99, 14.99), m_49796_(2, -2, 3, 14, 4, 13), m_49796_(2.01, -1.99, 3.01, 13.99, 3.99, 7.99),
								m_49796_(2.01, -1.99, 8.01, 13.99, 3.99, 12.99), m_49796_(0.01, 1.01, 7.01, 15.99, 2.99, 8.99), m_49796_(0, 1, 7, 16, 3, 9),
								m_49796_(0, 1, 7, 16, 3, 9));
					}
					case WALL -> {
						// The first axis here is 16 minus the FLOOR second axis, and the second
						// axis is the FLOOR first axis. For example, FLOOR (2, 27, 1, 14, 32, 9)
						// becomes (-16, 2, 1, -11, 14, 9).
						return Shapes.m_83124_(m_49796_(-11, 5, 5, 12, 11, 11), m_49796_(-12, 5, 5, 12, 11, 8), m_49796_(-12, 5, 8, 12, 11, 11), m_49796_(-16, 2, 1, -11, 14, 9),
								m_49796_(-15.99, 2.01, 1.01, -11.01, 13.99, 16.99), m_49796_(-16, 2, -1, -11, 14, 17), m_49796_(-15.98, 2.02, -0.98, -11.02, 13.98, 14.98),
								m_49796_(-15.99, 2.01, 7.01, -11.01, 13.99, 14.99), m_49796_(12, 2, 3, 18, 14, 13), m_49796_(12.01, 2.01, 3.01, 17.99, 13.99, 7.99),
								m_49796_(12.01, 2.01, 8.01, 17.99, 13.99, 12.99), m_49796_(13.01, 0.01, 7.01, 14.99, 15.99, 8.99), m_49796_(13, 0, 7, 15, 16, 9),
								m_49796_(13, 0, 7, 15, 16, 9));
					}
					case CEILING -> {
						// This follows the same flip of FLOOR across 8 on the second and third
						// axes as the EAST CEILING case.
						return Shapes.m_83124_(m_49796_(5, -11, 5, 11, 12, 11), m_49796_(5, -12, 8, 11, 12, 11), m_49796_(5, -12, 5, 11, 12, 8), m_49796_(2, -16, 7, 14, -11, 15),
								m_49796_(2.01, -15.99, -0.99, 13.99, -11.01, 14.99), m_49796_(2, -16, -1, 14, -11, 17), m_49796_(2.02, -15.98, 1.02, 13.98, -11.02, 16.98),
								m_49796_(2.01, -15.99, 1.01, 13.99, -11.01, 8.99), m_49796_(2, 12, 3, 14, 18, 13), m_49796_(2.01, 12.01, 8.01, 13.99, 17.99, 12.99),
								m_49796_(2.01, 12.01, 3.01, 13.99, 17.99, 7.99), m_49796_(0.01, 13.01, 7.01, 15.99, 14.99, 8.99), m_49796_(0, 13, 7, 16, 15, 9),
								m_49796_(0, 13, 7, 16, 15, 9));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// NORTH FLOOR is EAST FLOOR with the first and third axes swapped. For
						// example, (5, 4, 8, 11, 28, 11) becomes (8, 4, 5, 11, 28, 11).
						return Shapes.m_83124_(m_49796_(5, 4, 5, 11, 27, 11), m_49796_(8, 4, 5, 11, 28, 11), m_49796_(5, 4, 5, 8, 28, 11), m_49796_(7, 27, 2, 15, 32, 14),
								m_49796_(-0.99, 27.01, 2.01, 14.99, 31.99, 13.99), m_49796_(-1, 27, 2, 17, 32, 14), m_49796_(1.02, 27.02, 2.02, 16.98, 31.98, 13.98),
								m_49796_(1.01, 27.01, 2.01, 8.99, 31.99, 13.99), m_49796_(3, -2, 2, 13, 4, 14), m_49796_(8.01, -1.99, 2.01, 12.99, 3.99, 13.99),
								m_49796_(3.01, -1.99, 2.01, 7.99, 3.99, 13.99), m_49796_(7.01, 1.01, 0.01, 8.99, 2.99, 15.99), m_49796_(7, 1, 0, 9, 3, 16),
								m_49796_(7, 1, 0, 9, 3, 16));
					}
					case WALL -> {
						// The third axis is 16 minus the FLOOR second axis, and the second axis
						// takes the FLOOR third axis. For example, FLOOR (7, 27, 2, 15, 32, 14)
						// becomes (7, 2, -16, 15, 14, -11).
						return Shapes.m_83124_(m_49796_(5, 5, -11, 11, 11, 12), m_49796_(8, 5, -12, 11, 11, 12), m_49796_(5, 5, -12, 8, 11, 12), m_49796_(7, 2, -16, 15, 14, -11),
								m_49796_(-0.99, 2.01, -15.99, 14.99, 13.99, -11.01), m_49796_(-1, 2, -16, 17, 14, -11), m_49796_(1.02, 2.02, -15.98, 16.98, 13.98, -11.02),
								m_49796_(1.01, 2.01, -15.99, 8.99, 13.99, -11.01), m_49796_(3, 2, 12, 13, 14, 18), m_49796_(8.01, 2.01, 12.01, 12.99, 13.99, 17.99),
								m_49796_(3.01, 2.01, 12.01, 7.99, 13.99, 17.99), m_49796_(7.01, 0.01, 13.01, 8.99, 15.99, 14.99), m_49796_(7, 0, 13, 9, 16, 15),
								m_49796_(7, 0, 13, 9, 16, 15));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(5, -11, 5, 11, 12, 11), m_49796_(5, -12, 5, 8, 12, 11), m_49796_(8, -12, 5, 11, 12, 11), m_49796_(1, -16, 2, 9, -11, 14),
								m_49796_(1.01, -15.99, 2.01, 16.99, -11.01, 13.99), m_49796_(-1, -16, 2, 17, -11, 14), m_49796_(-0.98, -15.98, 2.02, 14.98, -11.02, 13.98),
								m_49796_(7.01, -15.99, 2.01, 14.99, -11.01, 13.99), m_49796_(3, 12, 2, 13, 18, 14), m_49796_(3.01, 12.01, 2.01, 7.99, 17.99, 13.99),
								m_49796_(8.01, 12.01, 2.01, 12.99, 17.99, 13.99), m_49796_(7.01, 13.01, 0.01, 8.99, 14.99, 15.99), m_49796_(7, 13, 0, 9, 15, 16),
								m_49796_(7, 13, 0, 9, 15, 16));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// This FLOOR is WEST FLOOR with the first and third axes swapped. For
						// example, (2, 27, 1, 14, 32, 9) becomes (1, 27, 2, 9, 32, 14).
						return Shapes.m_83124_(m_49796_(5, 4, 5, 11, 27, 11), m_49796_(5, 4, 5, 8, 28, 11), m_49796_(8, 4, 5, 11, 28, 11), m_49796_(1, 27, 2, 9, 32, 14),
								m_49796_(1.01, 27.01, 2.01, 16.99, 31.99, 13.99), m_49796_(-1, 27, 2, 17, 32, 14), m_49796_(-0.98, 27.02, 2.02, 14.98, 31.98, 13.98),
								m_49796_(7.01, 27.01, 2.01, 14.99, 31.99, 13.99), m_49796_(3, -2, 2, 13, 4, 14), m_49796_(3.01, -1.99, 2.01, 7.99, 3.99, 13.99),
								m_49796_(8.01, -1.99, 2.01, 12.99, 3.99, 13.99), m_49796_(7.01, 1.01, 0.01, 8.99, 2.99, 15.99), m_49796_(7, 1, 0, 9, 3, 16),
								m_49796_(7, 1, 0, 9, 3, 16));
					}
					case WALL -> {
						// This WALL swaps the second and third axes of the FLOOR just above. For
						// example, (5, 4, 5, 11, 27, 11) becomes (5, 5, 4, 11, 11, 27).
						return Shapes.m_83124_(m_49796_(5, 5, 4, 11, 11, 27), m_49796_(5, 5, 4, 8, 11, 28), m_49796_(8, 5, 4, 11, 11, 28), m_49796_(1, 2, 27, 9, 14, 32),
								m_49796_(1.01, 2.01, 27.01, 16.99, 13.99, 31.99), m_49796_(-1, 2, 27, 17, 14, 32), m_49796_(-0.98, 2.02, 27.02, 14.98, 13.98, 31.98),
								m_49796_(7.01, 2.01, 27.01, 14.99, 13.99, 31.99), m_49796_(3, 2, -2, 13, 14, 4), m_49796_(3.01, 2.01, -1.99, 7.99, 13.99, 3.99),
								m_49796_(8.01, 2.01, -1.99, 12.99, 13.99, 3.99), m_49796_(7.01, 0.01, 1.01, 8.99, 15.99, 2.99), m_49796_(7, 0, 1, 9, 16, 3),
								m_49796_(7, 0, 1, 9, 16, 3));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(5, -11, 5, 11, 12, 11), m_49796_(8, -12, 5, 11, 12, 11), m_49796_(5, -12, 5, 8, 12, 11), m_49796_(7, -16, 2, 15, -11, 14),
								m_49796_(-0.99, -15.99, 2.01, 14.99, -11.01, 13.99), m_49796_(-1, -16, 2, 17, -11, 14), m_49796_(1.02, -15.98, 2.02, 16.98, -11.02, 13.98),
								m_49796_(1.01, -15.99, 2.01, 8.99, -11.01, 13.99), m_49796_(3, 12, 2, 13, 18, 14), m_49796_(8.01, 12.01, 2.01, 12.99, 17.99, 13.99),
								m_49796_(3.01, 12.01, 2.01, 7.99, 17.99, 13.99), m_49796_(7.01, 13.01, 0.01, 8.99, 14.99, 15.99), m_49796_(7, 13, 0, 9, 15, 16),
								m_49796_(7, 13, 0, 9, 15, 16));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property that another method reads or sets with m_61143_ or m_61124_ must appear in
		// this list.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position matches the same fluid constant that
		// m_5888_ and m_7417_ use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE is derived from m_7820_ through faceForDirection, and FACING from m_8125_ after
		// m_122424_ is applied. Starting from m_49966_, all three properties are then set.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced; FACE and WATERLOGGED carry over unchanged, so the shape switch
		// keeps the same FACE row.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is handed to the state's m_60717_, and the
		// state that comes back is returned.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, and the other Y-axis direction gives FLOOR. Every horizontal direction
		// gives WALL; for example, a north or east argument yields WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports the same fluid constant used at placement, built with
		// argument false. Otherwise the superclass answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This runs only for waterlogged states. It passes the position, the fluid and the fluid's
		// m_6718_ value for this world to m_186469_.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// Delegation happens whether or not the state is waterlogged, so the returned state comes
		// from the superclass in every case.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
