/*
 * Defines a block with a fixed multi-box shape that reaches past its cell on each horizontal side.
 * m_6104_ gives true for a neighbour of the same block and otherwise defers to the parent. m_5909_
 * returns Shapes.m_83040_ for every state. m_5940_ returns one union that ignores state and
 * position.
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

public class CTRouterBlock extends Block {
	public CTRouterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Identity check on the block, so a neighbour of this block in any state and on any side
		// gets true.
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
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Does not depend on state or position, unlike the box union returned by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes span -4 to 20 on x and z and 0 to 16 on y; the side posts from -4 to 1 and 15
		// to 20 give the widest reach, and a flat box at y 15 to 16 caps the centre.
		return Shapes.m_83124_(
				this.m_49796_(2.5, 1, 13, 13.5, 15, 19),
				this.m_49796_(2.5, 1, -3, 13.5, 15, 3),
				this.m_49796_(-3, 1, 2.5, 19, 15, 13.5),
				this.m_49796_(3.5, 4, -4, 12.5, 12, -3),
				this.m_49796_(19, 4, 3.5, 20, 12, 12.5),
				this.m_49796_(-4, 4, 3.5, -3, 12, 12.5),
				this.m_49796_(3.5, 4, 19, 12.5, 12, 20),
				this.m_49796_(-4, 0, 4, 1, 16, 12),
				this.m_49796_(-4, 0, 4, 1, 16, 12),
				this.m_49796_(15, 0, 4, 20, 16, 12),
				this.m_49796_(15, 0, 4, 20, 16, 12),
				this.m_49796_(3, 15, 3, 13, 16, 13));
	}
}
