/*
 * Defines a plain block with fixed properties, including a light function of 12 and an int
 * override that returns 15 for every state.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VentPillarTopBlock extends Block {
	public VentPillarTopBlock() {
		// The lambda given to m_60953_ ignores its state and yields 12 for every one.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f)
				.m_60953_(s -> 12));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 no matter the state or position, unlike the 0 used by the other blocks here.
		return 15;
	}
}
