/*
 * Defines a wall block whose properties are all fixed in the no-argument constructor, and which
 * overrides one per-state query so that it returns zero.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteMetalScaleWallBlock extends WallBlock {
	public WhiteMetalScaleWallBlock()

	{
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)

				.m_60913_(1f, 10f).m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every state, level and position, and ignores all three arguments.
	 */
	@Override

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}
}
