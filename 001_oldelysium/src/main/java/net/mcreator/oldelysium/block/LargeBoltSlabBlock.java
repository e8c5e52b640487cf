/*
 * A slab block whose only custom behaviour is the property chain handed to the superclass.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeBoltSlabBlock extends SlabBlock {
	public LargeBoltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}
