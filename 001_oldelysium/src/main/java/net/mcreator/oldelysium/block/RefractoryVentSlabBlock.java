/*
 * Declares a slab whose properties match RefractoryBrickSlabBlock: BASEDRUM, SoundType.f_56726_
 * and the pair 1 and 20.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RefractoryVentSlabBlock extends SlabBlock {

    /**
     * No override follows, so all behaviour beyond these properties comes from SlabBlock.
     */
    public RefractoryVentSlabBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56726_).m_60913_(1f, 20f).m_60988_());
    }
}
