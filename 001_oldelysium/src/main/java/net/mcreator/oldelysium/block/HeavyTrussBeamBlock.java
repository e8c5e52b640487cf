/*
 * A truss beam that takes its axis from the clicked face and whose outline is a core with four
 * corner posts running along that axis. It has no occlusion and an empty visual shape, lets
 * skylight through, and blocks no light. A quarter-turn rotation swaps X and Z and leaves Y as it
 * is. The class does not override mirroring.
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

public class HeavyTrussBeamBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public HeavyTrussBeamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight always passes through, whatever the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so this block adds nothing to visual-shape queries even
		// though its outline is solid.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch covers Y: a 14×14 core inset by 1, plus four 6×6 corner posts at 0–6
		// and 10–16 on x and z, all at full height. The X and Z branches lay the same pattern
		// along their own axis.
		return switch (state.m_61143_(AXIS)) {
			default -> Shapes.m_83124_(m_49796_(1D, 0D, 1D, 15D, 16D, 15D), m_49796_(10D, 0D, 0D, 16D, 16D, 6D), m_49796_(10D, 0D, 10D, 16D, 16D, 16D), m_49796_(0D, 0D, 10D, 6D, 16D, 16D), m_49796_(0D, 0D, 0D, 6D, 16D, 6D));
			case X -> Shapes.m_83124_(m_49796_(0D, 1D, 1D, 16D, 15D, 15D), m_49796_(0D, 0D, 10D, 16D, 6D, 16D), m_49796_(0D, 10D, 10D, 16D, 16D, 16D), m_49796_(0D, 10D, 0D, 16D, 16D, 6D), m_49796_(0D, 0D, 0D, 16D, 6D, 6D));
			case Z -> Shapes.m_83124_(m_49796_(1D, 1D, 0D, 15D, 15D, 16D), m_49796_(10D, 0D, 0D, 16D, 6D, 16D), m_49796_(10D, 10D, 0D, 16D, 16D, 16D), m_49796_(0D, 10D, 0D, 6D, 16D, 16D), m_49796_(0D, 0D, 0D, 6D, 6D, 16D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the top or bottom of a block gives Y, a north or south face gives Z, and an
		// east or west face gives X.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// NONE and a 180-degree turn leave the axis unchanged. Only a quarter turn swaps X and Z,
		// and Y stays as it is either way.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}
}
