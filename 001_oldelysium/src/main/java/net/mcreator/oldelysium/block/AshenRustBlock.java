/*
 * A metal-sounding block whose properties include m_60977_, and whose m_213898_ override delegates
 * to AshenRustDustingProcedure.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.AshenRustDustingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenRustBlock extends Block {
	public AshenRustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The RandomSource and state are dropped; the procedure gets only the server level and the
		// integer coordinates of this block.
		AshenRustDustingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
