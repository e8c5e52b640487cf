/*
 * Builds a StairBlock on a supplier of Blocks.f_50016_.m_49966_(), with SoundType.f_56762_,
 * m_60913_ values 1 and 10, and m_60955_. It also passes m_60924_ a predicate that returns false
 * for every state, getter and position.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SalvagedStairsBlock extends StairBlock {
	public SalvagedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 10f to match the constructor's second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		// The base state is air, so StairBlock would otherwise report air's resistance.
		return 10f;
	}

	/**
	 * Returns 15 for every placement, ignoring its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
