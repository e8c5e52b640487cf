/*
 * Defines a decorative corner piece whose only per-state data is a horizontal FACING. The
 * constructor sets NORTH as the default, m_7926_ registers the property, m_5573_ picks a value at
 * placement, and m_6843_ and m_6943_ remap it under rotation and mirroring. m_5940_ selects one of
 * four box unions by that value, while the remaining overrides return answers that ignore the
 * state entirely.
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

public class CrewBridgeOuterCornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrewBridgeOuterCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here only works because m_7926_ adds it to the state definition; a state
		// rejects values for properties its definition lacks.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Identity check against this block instance: only another corner piece matches, so a
		// neighbouring window or hatch falls through to the superclass rule.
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
		// The same shape comes back for every state and position, so unlike m_5940_ this result
		// never follows FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a cell and run from y -8 to 28, so the outline hangs
		// half a cell below its own cell and reaches 12/16 above it.
		return switch (state.m_61143_(FACING)) {
			// default handles SOUTH and any other unlisted value. The 5-high boxes at y 19–24 step
			// along x by 2 while their z extent shrinks (0–12, 2–10, 2–8, 2–6, 2–4), giving a
			// stepped diagonal edge.
			default -> Shapes.m_83124_(m_49796_(0, -8, 0, 3, -3, 6), m_49796_(3, -8, 0, 6, -3, 3), m_49796_(0, 19, 0, 2, 24, 12), m_49796_(2, 19, 2, 4, 24, 10), m_49796_(4, 19, 2, 6, 24, 8),
					m_49796_(6, 19, 2, 8, 24, 6), m_49796_(8, 19, 2, 10, 24, 4), m_49796_(2, 19, 0, 12, 24, 2), m_49796_(0, 24, 0, 5, 28, 5), m_49796_(0, -3, 7, 14, 19, 10));
			// NORTH is the default shape turned 180 degrees, with x becoming 16−x and z becoming
			// 16−z; for example the first box x 0–3, z 0–6 becomes x 13–16, z 10–16.
			case NORTH -> Shapes.m_83124_(m_49796_(13, -8, 10, 16, -3, 16), m_49796_(10, -8, 13, 13, -3, 16), m_49796_(14, 19, 4, 16, 24, 16), m_49796_(12, 19, 6, 14, 24, 14),
					m_49796_(10, 19, 8, 12, 24, 14), m_49796_(8, 19, 10, 10, 24, 14), m_49796_(6, 19, 12, 8, 24, 14), m_49796_(4, 19, 14, 14, 24, 16), m_49796_(11, 24, 11, 16, 28, 16),
					m_49796_(2, -3, 6, 16, 19, 9));
			// EAST maps (x, z) to (z, 16−x); for example the default box x 0–3, z 0–6 becomes x
			// 0–6, z 13–16, and the wall z 7–10 becomes x 7–10.
			case EAST -> Shapes.m_83124_(m_49796_(0, -8, 13, 6, -3, 16), m_49796_(0, -8, 10, 3, -3, 13), m_49796_(0, 19, 14, 12, 24, 16), m_49796_(2, 19, 12, 10, 24, 14),
					m_49796_(2, 19, 10, 8, 24, 12), m_49796_(2, 19, 8, 6, 24, 10), m_49796_(2, 19, 6, 4, 24, 8), m_49796_(0, 19, 4, 2, 24, 14), m_49796_(0, 24, 11, 5, 28, 16),
					m_49796_(7, -3, 2, 10, 19, 16));
			// WEST maps (x, z) to (16−z, x); the first default box x 0–3, z 0–6 becomes x 10–16, z
			// 0–3.
			case WEST -> Shapes.m_83124_(m_49796_(10, -8, 0, 16, -3, 3), m_49796_(13, -8, 3, 16, -3, 6), m_49796_(4, 19, 0, 16, 24, 2), m_49796_(6, 19, 2, 14, 24, 4),
					m_49796_(8, 19, 4, 14, 24, 6), m_49796_(10, 19, 6, 14, 24, 8), m_49796_(12, 19, 8, 14, 24, 10), m_49796_(14, 19, 2, 16, 24, 12), m_49796_(11, 24, 0, 16, 28, 5),
					m_49796_(6, -3, 0, 9, 19, 14));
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
		// Rotation only remaps FACING, and m_5940_ then picks the matching box set, so a rotated
		// structure keeps consistent outlines.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
