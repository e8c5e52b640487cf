/*
 * Builds stairs around the state supplied by Blocks.f_50016_, taking sound type f_56742_, BASEDRUM
 * and m_60999_ from its own properties chain.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OilSlateBrickStairsBlock extends StairBlock {
	public OilSlateBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * The 10 matches the second value given to m_60913_ in the constructor, so the two must be
	 * edited together to stay consistent.
	 */
	@Override
	public float m_7325_() {
		// The base state is air, so StairBlock would otherwise report air's resistance.
		return 10f;
	}
}
