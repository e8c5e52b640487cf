/*
 * A block with a horizontal facing, defaulting to NORTH and set on placement from the placement
 * context. Rotation and mirroring both rewrite that one FACING property. The shape method switches
 * on it to return one of four unions. Each union is a central box plus ten smaller boxes spilling
 * past 0..16 on two opposite sides. FACING must be registered in the state-definition hook before
 * the constructor, placement or shape code can set or read it.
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

public class LargeCamHeadBlock extends Block {
	/**
	 * Reuses the library's horizontal facing property; it must match the instance registered in
	 * the state-definition hook.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LargeCamHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// A single fixed shape for every facing, unlike the facing-dependent shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default branch share a centre of x 0.01..15.99, z 4.01..11.99. Their side
		// boxes lie at x below 0 and above 16. EAST and WEST turn that centre a quarter, so their
		// side boxes lie along z. Each pair is mirrored: NORTH puts an 8-tall box (y 4..12) at x
		// -2.98..-0.98, and the default branch puts it at x 16.98..18.98. The centre spans y
		// -1.99..17.99, so even the core reaches slightly past the vertical range.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0.01, -1.99, 4.01, 15.99, 17.99, 11.99), new VoxelShape[]{Block.m_49796_(-2.98, 4, 7, -0.98, 12, 9),
					Block.m_49796_(-2.99, 18.01, 7.01, -1.01, 19.99, 8.99), Block.m_49796_(-3, -4, 7, -1, -2, 9),
					Block.m_49796_(17, -4, 7, 19, -2, 9), Block.m_49796_(17, 18, 7, 19, 20, 9), Block.m_49796_(17, 4, 7, 19, 12, 9), Block.m_49796_(-3.97, -1.99, 4.01, 0.01, 3.99, 11.99),
					Block.m_49796_(-3.97, 12.01, 4.01, 0.01, 17.99, 11.99), Block.m_49796_(16, 12, 4, 20, 18, 12), Block.m_49796_(16, -2, 4, 20, 4, 12)});
			case EAST -> Shapes.m_83124_(Block.m_49796_(4.01, -1.99, 0.01, 11.99, 17.99, 15.99), new VoxelShape[]{Block.m_49796_(7, 4, -2.98, 9, 12, -0.98),
					Block.m_49796_(7.01, 18.01, -2.99, 8.99, 19.99, -1.01), Block.m_49796_(7, -4, -3, 9, -2, -1),
					Block.m_49796_(7, -4, 17, 9, -2, 19), Block.m_49796_(7, 18, 17, 9, 20, 19), Block.m_49796_(7, 4, 17, 9, 12, 19),
					Block.m_49796_(4.01, -1.99, -3.97, 11.99, 3.99, 0.01), Block.m_49796_(4.01, 12.01, -3.97, 11.99, 17.99, 0.01),
					Block.m_49796_(4, 12, 16, 12, 18, 20), Block.m_49796_(4, -2, 16, 12, 4, 20)});
			// The z-mirror of EAST: EAST's box at z -2.98..-0.98 appears here at z 16.98..18.98.
			case WEST -> Shapes.m_83124_(Block.m_49796_(4.01, -1.99, 0.01, 11.99, 17.99, 15.99), new VoxelShape[]{Block.m_49796_(7, 4, 16.98, 9, 12,
					18.98), Block.m_49796_(7.01, 18.01, 17.01, 8.99, 19.99, 18.99),
					Block.m_49796_(7, -4, 17, 9, -2, 19), Block.m_49796_(7, -4, -3, 9, -2, -1),
					Block.m_49796_(7, 18, -3, 9, 20, -1), Block.m_49796_(7, 4, -3, 9, 12, -1),
					Block.m_49796_(4.01, -1.99, 15.99, 11.99, 3.99, 19.97), Block.m_49796_(4.01, 12.01, 15.99, 11.99, 17.99, 19.97),
					Block.m_49796_(4, 12, -4, 12, 18, 0), Block.m_49796_(4, -2, -4, 12, 4, 0)});
			// Covers every facing not listed above, such as SOUTH, with the x-mirror of the NORTH
			// layout.
			default -> Shapes.m_83124_(Block.m_49796_(0.01, -1.99, 4.01, 15.99, 17.99, 11.99), new VoxelShape[]{Block.m_49796_(16.98, 4, 7, 18.98, 12, 9),
					Block.m_49796_(17.01, 18.01, 7.01, 18.99, 19.99, 8.99),
					Block.m_49796_(17, -4, 7, 19, -2, 9), Block.m_49796_(-3, -4, 7, -1, -2, 9), Block.m_49796_(-3, 18, 7, -1, 20, 9),
					Block.m_49796_(-3, 4, 7, -1, 12, 9), Block.m_49796_(15.99, -1.99, 4.01, 19.97, 3.99, 11.99),
					Block.m_49796_(15.99, 12.01, 4.01, 19.97, 17.99, 11.99), Block.m_49796_(-4, 12, 4, 0, 18, 12),
					Block.m_49796_(-4, -2, 4, 0, 4, 12)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from the placement context's direction, passed through
		// m_122424_, so it varies with each placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Passes the stored facing through the Rotation and stores the result, so the shape switch
		// follows rotated placements with no extra state.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		// The Mirror yields a Rotation for the current facing, and that Rotation is applied to the
		// whole state through m_60717_.
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}
}
