/*
 * Defines a hatch piece with a horizontal FACING that is chosen at placement and remapped by
 * rotation and mirroring. m_5940_ turns FACING into a four-box outline, and getBlockPathType
 * reports OPEN for every state. Neighbour checks, light value and the m_5909_ shape are fixed and
 * do not depend on FACING.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Hatch piece whose outline reaches into the next cell on the side opposite its facing.
 */
public class CrewHatchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrewHatchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting state is NORTH; this depends on m_7926_ having registered FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares against this instance, so only another hatch matches; every other neighbour
		// uses the superclass rule.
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
		// Same shape for all states, unlike the FACING-dependent outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// default covers SOUTH. It consists of a 4-deep frame at z 0–4, y 0.05–11.05, a cap at
			// y 11.05–14.05, a 1-deep inner strip at z 3–4, and the protruding box at z −3.99 to
			// −0.01, which stays 0.01 clear of the cell face at z 0.
			default -> Shapes.m_83124_(m_49796_(4.02, 0.06, -3.99, 12, 11.04, -0.01), m_49796_(1, 0.05, 0, 15, 11.05, 4), m_49796_(3, 11.05, 0, 13, 14.05, 4),
					m_49796_(4, 0.05, 3, 12, 11.05, 4));
			// NORTH is default turned 180 degrees (x to 16−x, z to 16−z): protrusion x 4.02–12, z
			// −3.99 to −0.01 becomes x 4–11.98, z 16.01–19.99.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0.06, 16.01, 11.98, 11.04, 19.99), m_49796_(1, 0.05, 12, 15, 11.05, 16), m_49796_(3, 11.05, 12, 13, 14.05, 16),
					m_49796_(4, 0.05, 12, 12, 11.05, 13));
			// EAST maps (x, z) to (z, 16−x): the protrusion's z −3.99 to −0.01 becomes x −3.99 to
			// −0.01, and its x 4.02–12 becomes z 4–11.98.
			case EAST -> Shapes.m_83124_(m_49796_(-3.99, 0.06, 4, -0.01, 11.04, 11.98), m_49796_(0, 0.05, 1, 4, 11.05, 15), m_49796_(0, 11.05, 3, 4, 14.05, 13),
					m_49796_(3, 0.05, 4, 4, 11.05, 12));
			// WEST is EAST mirrored across x = 8, pushing the protrusion to x 16.01–19.99.
			case WEST -> Shapes.m_83124_(m_49796_(16.01, 0.06, 4.02, 19.99, 11.04, 12), m_49796_(12, 0.05, 1, 16, 11.05, 15), m_49796_(12, 11.05, 3, 16, 14.05, 13),
					m_49796_(12, 0.05, 4, 13, 11.05, 12));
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
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied through FACING alone, so m_5940_ picks the outline that matches the
		// mirrored direction.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns OPEN for every state and position regardless of FACING or the outline boxes, so
		// mob pathfinding classes this cell as open.
		return BlockPathTypes.OPEN;
	}
}
