/*
 * A plain slab block with hardness 1.0 and blast resistance 10.0; placement, the double-slab state
 * and waterlogging are all left to the slab superclass.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SalvagedMountingSlabBlock extends SlabBlock {
	public SalvagedMountingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1.0F, 10.0F).m_60988_());
	}
}
