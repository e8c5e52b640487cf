/*
 * Defines a window section whose horizontal FACING only affects its outline. Placement, rotation
 * and mirroring set that value, and m_5940_ turns it into one of four box unions spanning y -8 to
 * 28, which reaches into the cells below and above. The remaining overrides give fixed results for
 * every state.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrewBridgeWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrewBridgeWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement sets FACING; this requires FACING to be registered
		// in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Only a neighbour of this exact block counts here; any other block, even another piece
		// from this set, goes to the superclass rule.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for all states, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// default covers SOUTH and anything unlisted. The stack is a 6-deep base at y -8 to
			// -3, a 4-thick wall at z 6–10, and deeper caps at y 19–28; the last box sits 0.01
			// inside the cell edges.
			default -> Shapes.m_83124_(m_49796_(0, 24, 0, 16, 28, 8), m_49796_(0, 19, 0, 16, 24, 12), m_49796_(0, -8, 0, 16, -3, 6), m_49796_(0, -3, 6, 16, 19, 10),
					m_49796_(0.01, -2.99, 4.01, 15.99, 0.99, 9.99));
			// NORTH mirrors default across z = 8, so z becomes 16−z: cap z 0–12 becomes 4–16 and
			// inset box 4.01–9.99 becomes 6.01–11.99, while the wall z 6–10 maps onto itself.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 24, 8, 16, 28, 16), m_49796_(0, 19, 4, 16, 24, 16), m_49796_(0, -8, 10, 16, -3, 16), m_49796_(0, -3, 6, 16, 19, 10),
					m_49796_(0.01, -2.99, 6.01, 15.99, 0.99, 11.99));
			// EAST reuses the default z ranges as x ranges across the full z width; for example
			// the top cap z 0–8 becomes x 0–8.
			case EAST -> Shapes.m_83124_(m_49796_(0, 24, 0, 8, 28, 16), m_49796_(0, 19, 0, 12, 24, 16), m_49796_(0, -8, 0, 6, -3, 16), m_49796_(6, -3, 0, 10, 19, 16),
					m_49796_(4.01, -2.99, 0.01, 9.99, 0.99, 15.99));
			// WEST mirrors EAST across x = 8, so the top cap x 0–8 becomes 8–16.
			case WEST -> Shapes.m_83124_(m_49796_(8, 24, 0, 16, 28, 16), m_49796_(4, 19, 0, 16, 24, 16), m_49796_(10, -8, 0, 16, -3, 16), m_49796_(6, -3, 0, 10, 19, 16),
					m_49796_(6.01, -2.99, 0.01, 11.99, 0.99, 15.99));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Because m_5940_ keys everything on FACING, remapping it here is enough to turn the
		// outline along with a rotated structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
