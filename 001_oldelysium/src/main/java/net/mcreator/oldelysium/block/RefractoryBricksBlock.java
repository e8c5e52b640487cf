/*
 * Declares a full block that shares the sound and float pair 1 and 20 with the refractory slabs
 * but overrides m_7753_.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RefractoryBricksBlock extends Block {

    public RefractoryBricksBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56726_).m_60913_(1f, 20f));
    }

    /**
     * Returns 15 for every state and position, while both refractory slab classes leave m_7753_ to
     * SlabBlock.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        return 15;
    }

}
