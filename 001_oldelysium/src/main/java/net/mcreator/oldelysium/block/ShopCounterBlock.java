/*
 * Defines a plain block with no overrides: sound SoundType.f_56743_ and m_60913_ values 1 and 10.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShopCounterBlock extends Block {
	public ShopCounterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
