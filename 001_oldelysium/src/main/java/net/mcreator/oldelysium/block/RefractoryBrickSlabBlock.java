/*
 * Declares a slab with the BASEDRUM instrument, SoundType.f_56726_ and the float pair 1 and 20.
 * Unlike the mudstone slabs, it keeps SlabBlock's own m_7753_.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RefractoryBrickSlabBlock extends SlabBlock {

    /**
     * The chain matches RefractoryVentSlabBlock exactly.
     */
    public RefractoryBrickSlabBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56726_).m_60913_(1f, 20f).m_60988_());
    }
}
