/*
 * Builds a StairBlock on a supplier of Blocks.f_50016_.m_49966_(), with BASEDRUM,
 * SoundType.f_56726_ and m_60913_ values 1 and 20.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RefractoryVentStairsBlock extends StairBlock {
	public RefractoryVentStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(1f, 20f));
	}

	/**
	 * Returns 20f to match the constructor's second m_60913_ argument; edit both together.
	 */
	@Override
	public float m_7325_() {
		// The base state is air, so StairBlock would otherwise report air's resistance.
		return 20f;
	}
}
