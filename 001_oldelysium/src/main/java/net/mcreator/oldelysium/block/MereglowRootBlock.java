/*
 * A glowing plant with light level 9 and its own mob effect passed to FlowerBlock. It survives
 * only where the block beneath is great-tree leaves, petrified leaves or root. Survival is tested
 * by reading the block below and running the ground check. It is highly flammable, has no
 * collision, breaks instantly and is destroyed by pistons.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class MereglowRootBlock extends FlowerBlock {
	public MereglowRootBlock() {
		super(() -> MobEffects.f_19619_, 5, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 9).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Any item other than this plant's own replaces it.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	/**
	 * Forge fire hook returning 100 on every face, so the root ignites easily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Forge fire hook returning 60 on every face, so fire spreads onward fast.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Exactly the three great-tree blocks are accepted as ground. Any other block fails.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(OldElysiumModBlocks.GREAT_TREE_LEAVES.get())
				|| groundState.m_60713_(OldElysiumModBlocks.GREAT_TREE_PETRIFIED_LEAVES.get())
				|| groundState.m_60713_(OldElysiumModBlocks.GREAT_TREE_ROOT.get());
	}

	/**
	 * Looks up the block below and defers to the ground check. For example, a root above
	 * GREAT_TREE_LEAVES survives, while one above sand is removed.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		return this.m_6266_(worldIn.m_8055_(blockpos), worldIn, blockpos);
	}

	/**
	 * Always reports plains to Forge's plant-type queries, whatever the position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
