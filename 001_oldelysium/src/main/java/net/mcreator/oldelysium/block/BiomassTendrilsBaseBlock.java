/*
 * A block that can exist only next to a non-air neighbour, as checked in m_7898_. Its m_213898_
 * override passes its coordinates to TendrilGrowingProcedure.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.TendrilGrowingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BiomassTendrilsBaseBlock extends Block {
	public BiomassTendrilsBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A base needs something to cling to: any non-air block on one of its six faces.
		for (Direction direction : Direction.values()) {
			// Direction.values() covers all six faces. Example: with only the block below
			// occupied, the first direction already returns true; with all six neighbours empty,
			// the loop falls through.
			if (!worldIn.m_46859_(pos.m_121945_(direction)))
				return true;
		}
		// Reached only when the m_46859_ check held for every one of the six neighbours.
		return false;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the ServerLevel and coordinates go to TendrilGrowingProcedure; the random source
		// and block state are unused here.
		TendrilGrowingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
