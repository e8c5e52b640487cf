/*
 * Defines a liquid block for the fluid registered as OldElysiumModFluids.MOLTEN_IRON_GOOD. The
 * constructor fixes the block properties, including MapColor.f_283816_, PushReaction.DESTROY and
 * SoundType.f_279557_. The class also overrides m_7420_ with a constant answer.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MoltenIronGoodBlock extends LiquidBlock {

    /**
     * The property chain passes 100.0F to m_60978_ and, to m_60953_, a lambda that gives 5 for
     * every state.
     */
    public MoltenIronGoodBlock() {

        // The fluid is fetched through a supplier when it is needed.
        super(() -> OldElysiumModFluids.MOLTEN_IRON_GOOD.get(),
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60978_(100.0F).m_60953_(s -> 5)
                        .m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY)
                        .m_60918_(SoundType.f_279557_).m_280170_());
    }

    /**
     * Ignores its state, reader and position, so it answers true at every place the block occurs.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
