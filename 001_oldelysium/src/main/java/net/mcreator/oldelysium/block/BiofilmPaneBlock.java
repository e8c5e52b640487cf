/*
 * An IronBarsBlock, so it inherits that class's connection state; m_60955_ is the only addition to
 * the shared property chain.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiofilmPaneBlock extends IronBarsBlock {
	public BiofilmPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_());
	}
}
