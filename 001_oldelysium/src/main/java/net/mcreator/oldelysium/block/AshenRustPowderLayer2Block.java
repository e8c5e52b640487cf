/*
 * The second of seven layer blocks. It matches the others except for its shape height, and it
 * passes clicks with the clicking player to ARPBlockstatePlaceProcedure.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.ARPBlockstatePlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AshenRustPowderLayer2Block extends Block {
	public AshenRustPowderLayer2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Height 4 in y across the full 16 by 16 footprint: twice Layer1's 2, and 2 more than it.
		return m_49796_(0, 0, 0, 16, 4, 16);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the world, integer coordinates and player reach the procedure. The result is
		// SUCCESS on every click, regardless of hand or hit position.
		ARPBlockstatePlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
