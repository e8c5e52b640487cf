/*
 * Defines a block with a shape far larger than its own cell. m_6104_ gives true against any
 * neighbour of this same block and otherwise defers to the parent. m_5909_ returns
 * Shapes.m_83040_, while m_5940_ returns a fixed union of nine boxes that ignores the state.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CTInjectorsBlock extends Block {
	public CTInjectorsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares block instances, so every neighbour of this block gets true whatever its state
		// or side.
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
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Fixed for every state and position, apart from the box union of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A central box from -4 to 20 on x and z, four low arms reaching -14 or 30 along x and z,
		// and four taller boxes over those arms that rise to 19.5 or 24, so the shape passes the 0
		// to 16 cell on all four horizontal sides and above.
		return Shapes.m_83124_(
				this.m_49796_(-14, 3.5, 3, -4, 19.5, 13),
				this.m_49796_(18, 8, 3, 28, 24, 13),
				this.m_49796_(3, 3.5, -14, 13, 19.5, -4),
				this.m_49796_(3, 8, 18, 13, 24, 28),
				this.m_49796_(-4, 0, -4, 20, 16, 20),
				this.m_49796_(-14, 0, 0, -4, 11, 16),
				this.m_49796_(20, 0, 0, 30, 11, 16),
				this.m_49796_(0, 0, -14, 16, 11, -4),
				this.m_49796_(0, 0, 20, 16, 11, 30));
	}
}
