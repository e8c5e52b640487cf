/*
 * Defines a block with a horizontal FACING and no waterlogging, whose outline is a full cube plus
 * four thin tabs on two opposite faces. FACING comes from the placement context and changes only
 * through rotating or mirroring. The shape switch reads FACING to choose which axis carries the
 * tabs.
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

public class WalldisposalbinsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WalldisposalbinsBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state, unlike the fluid-dependent version in the waterloggable
		// blocks.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the m_83040_ shape, whatever its FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH ->
					shape = Shapes.m_83124_(this.m_49796_(9, 0, -1, 14, 15, 0),
							this.m_49796_(2, 0, -1, 7, 15, 0), this.m_49796_(2, 0, 16, 7, 15, 17),
							this.m_49796_(9, 0, 16, 14, 15, 17), this.m_49796_(0, 0, 0, 16, 16, 16));
			case EAST ->
					shape = Shapes.m_83124_(this.m_49796_(16, 0, 9, 17, 15, 14),
							this.m_49796_(16, 0, 2, 17, 15, 7), this.m_49796_(-1, 0, 2, 0, 15, 7),
							this.m_49796_(-1, 0, 9, 0, 15, 14), this.m_49796_(0, 0, 0, 16, 16, 16));
			case WEST ->
					shape = Shapes.m_83124_(this.m_49796_(-1, 0, 2, 0, 15, 7),
							this.m_49796_(-1, 0, 9, 0, 15, 14), this.m_49796_(16, 0, 9, 17, 15, 14),
							this.m_49796_(16, 0, 2, 17, 15, 7), this.m_49796_(0, 0, 0, 16, 16, 16));
			default ->
					shape = Shapes.m_83124_(this.m_49796_(2, 0, 16, 7, 15, 17),
							this.m_49796_(9, 0, 16, 14, 15, 17), this.m_49796_(9, 0, -1, 14, 15, 0),
							this.m_49796_(2, 0, -1, 7, 15, 0), this.m_49796_(0, 0, 0, 16, 16, 16));
		}
        return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's horizontal direction passed through m_122424_; with no
		// WATERLOGGED property there is no fluid check.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
