/*
 * Fence gate with the bass-drum instrument, a wood sound, hardness 1, resistance 10 and
 * correct-tool drops. The wood type given as the second argument supplies its open and close
 * sounds.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreatTreeFenceGateBlock extends FenceGateBlock {
	public GreatTreeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60999_().m_280606_(), WoodType.f_61830_);
	}
}
