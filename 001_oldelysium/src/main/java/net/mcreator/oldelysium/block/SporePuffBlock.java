/*
 * Defines a cane-like plant that extends SugarCaneBlock but stands only on itself or on the
 * great-tree blocks checked in m_7898_. On each m_213898_ call it may grow: if the check above
 * passes and the column below is short, it raises the inherited f_57164_ counter. When the counter
 * reaches 15, it places a new block above and resets the counter. Fire behaviour comes from two
 * fixed values, and Forge is told it is a CAVE plant.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SporePuffBlock extends SugarCaneBlock {
    public SporePuffBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_()
                .m_60918_(SoundType.f_56763_).m_60966_().m_60953_(s -> 1).m_60910_()
                .m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Fixed at 100 regardless of state, position or face; getFireSpreadSpeed below likewise
        // returns a fixed 60.
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        // groundState comes from pos.m_7495_(). Survival needs it to be this block, which lets
        // plants stack, or one of the six GREAT_TREE blocks; any other block, air included, gives
        // false.
        return groundState.m_60713_(this) || groundState.m_60713_(OldElysiumModBlocks.GREAT_TREE_WOOD.get())
                || groundState.m_60713_(OldElysiumModBlocks.GREAT_TREE_LOG.get())
                || groundState.m_60713_(OldElysiumModBlocks.GREAT_TREE_ROOT.get())
                || groundState.m_60713_(OldElysiumModBlocks.GREAT_TREE_LEAVES.get())
                || groundState.m_60713_(OldElysiumModBlocks.GREAT_TREE_PETRIFIED_LEAVES.get())
                || groundState.m_60713_(OldElysiumModBlocks.GREAT_TREE_PLANKS.get());
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // Forge receives CAVE for every position.
        return PlantType.CAVE;
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // Growth is tried only when m_46859_ holds for pos.m_7494_(); otherwise the tick does
        // nothing.
        if (world.m_46859_(pos.m_7494_())) {
            int i;
            // The loop body is empty. i ends as 1 plus the number of consecutive blocks of this
            // kind at pos.m_6625_(1), pos.m_6625_(2), and so on, so one such block below gives i =
            // 2.
            for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); i++)
                ;
            // A lone block has i = 1 and one block below gives 2, so both can grow. Two below give
            // 3 and stop growth, which caps a column at three.
            if (i < 3) {
                int j = blockstate.m_61143_(f_57164_);
                // Forge may refuse growth; in that case the counter is left as it is.
                if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
                    // At 15, the position above gets m_49966_() and this block's counter resets to
                    // 0. Below 15 the counter rises by one, so a new block needs sixteen ticks
                    // that pass every check.
                    if (j == 15) {
                        world.m_46597_(pos.m_7494_(), this.m_49966_());
                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
                    }
                }
            }
        }
    }
}
