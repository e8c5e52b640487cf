/*
 * A block whose single state property is an axis. It defaults to Y, is set from the placement
 * context on placement, and quarter-turn rotations swap it between X and Z. The shape method reads
 * the same axis to choose one of three unions of boxes. Placement, rotation and shape stay
 * consistent because they all read the one AXIS field registered in the state-definition hook.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeBearingMultiblockBlock extends Block {
	/**
	 * Reuses an existing library property object. This same instance must be the one registered in
	 * the state-definition hook, or setting it on a state throws.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public LargeBearingMultiblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state carries Y until placement supplies another axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, independent of the axis, unlike the
		// axis-dependent shape below.
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions a centre box, cut to 2..14 along the axis, with eight boxes around it in
	 * the plane across the axis. Four are 16 wide and reach -16..0 or 16..32. The other four are 8
	 * by 8 at the corners. For Y, the centre is y 2..14, and every added box stays within y 0..16
	 * while reaching x or z outside 0..16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(Block.m_49796_(2, 0, 0, 14, 16, 16), new VoxelShape[]{Block.m_49796_(0, -16, 0, 16, 0, 16), Block.m_49796_(0, -8, -8, 16, 0, 0), Block.m_49796_(0, 16, -8, 16, 24, 0), Block.m_49796_(0, 16, 16, 16, 24, 24), Block.m_49796_(0, -8, 16, 16, 0, 24), Block.m_49796_(0, 0, -16, 16, 16, 0),
					Block.m_49796_(0, 16, 0, 16, 32, 16), Block.m_49796_(0, 0, 16, 16, 16, 32)});
			case Y -> Shapes.m_83124_(Block.m_49796_(0, 2, 0, 16, 14, 16), new VoxelShape[]{Block.m_49796_(0, 0, -16, 16, 16, 0), Block.m_49796_(-8, 0, -8, 0, 16, 0), Block.m_49796_(-8, 0, 16, 0, 16, 24), Block.m_49796_(16, 0, 16, 24, 16, 24), Block.m_49796_(16, 0, -8, 24, 16, 0), Block.m_49796_(-16, 0, 0, 0, 16, 16),
					Block.m_49796_(0, 0, 16, 16, 16, 32), Block.m_49796_(16, 0, 0, 32, 16, 16)});
			case Z -> Shapes.m_83124_(Block.m_49796_(0, 0, 2, 16, 16, 14), new VoxelShape[]{Block.m_49796_(0, -16, 0, 16, 0, 16), Block.m_49796_(-8, -8, 0, 0, 0, 16), Block.m_49796_(-8, 16, 0, 0, 24, 16), Block.m_49796_(16, 16, 0, 24, 24, 16), Block.m_49796_(16, -8, 0, 24, 0, 16), Block.m_49796_(-16, 0, 0, 0, 16, 16),
					Block.m_49796_(0, 16, 0, 16, 32, 16), Block.m_49796_(16, 0, 0, 32, 16, 16)});
			// Unreachable for the three axis values; the switch expression needs a branch for
			// every case.
			default -> throw new IncompatibleClassChangeError();
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This runs while the superclass constructor builds the state definition, which is why the
		// constructor can already set AXIS on the default state.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the axis of a direction from the placement context, so two opposite directions
		// give the same axis: either face along X stores X.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Quarter turns swap X and Z, so X becomes Z and a second turn brings it back to X. A Y
		// axis, a half turn or no rotation leaves the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (blockstate.m_61143_(AXIS) == Direction.Axis.X) {
				return blockstate.m_61124_(AXIS, Direction.Axis.Z);
			} else if (blockstate.m_61143_(AXIS) == Direction.Axis.Z) {
				return blockstate.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return blockstate;
	}
}
