/*
 * Defines a FlowerBlock-based plant that may only stand on five mod blocks. m_7898_ reads the
 * state at pos.m_7495_() and passes it to m_6266_, which checks it against those five blocks. Fire
 * and plant-type queries return fixed values. The two static methods register colour handlers for
 * SMALL_BUSH, one for the placed block and one for its item, and must be called with the matching
 * Forge colour events.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.PlantType;

public class SmallBushBlock extends FlowerBlock {
	/**
	 * The FlowerBlock arguments are an effect supplier for MobEffects.f_19608_ and the value 5;
	 * the properties add XZ offsetting and PushReaction.DESTROY.
	 */
	public SmallBushBlock() {
		super(() -> MobEffects.f_19608_, 5, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 for every face and position, as getFireSpreadSpeed below returns a fixed 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Accepts the ground only if it is one of the five listed OldElysiumModBlocks entries; any
	 * other block, including vanilla ground, fails.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(OldElysiumModBlocks.AOSEKAI_SAND_OVERGROWN.get())
				|| groundState.m_60713_(OldElysiumModBlocks.AOSEKAI_CORAL_OVERGROWN.get())
				|| groundState.m_60713_(OldElysiumModBlocks.AOSEKAI_SAND.get())
				|| groundState.m_60713_(OldElysiumModBlocks.AOSEKAI_GRAVEL.get())
				|| groundState.m_60713_(OldElysiumModBlocks.AOSEKAI_CORAL.get());
	}

	/**
	 * Derives the checked position from pos with m_7495_ and reads that state, so placement
	 * depends only on that one neighbour and not on blockstate itself.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		return this.m_6266_(worldIn.m_8055_(blockpos), worldIn, blockpos);
	}

	/**
	 * Returns WATER for every world and position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.WATER;
	}

	/**
	 * Uses the biome-based colour from BiomeColors.m_108804_ when both world and pos are present;
	 * if either is null, the handler falls back to FoliageColor.m_46113_(). The tint index is
	 * never read.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, OldElysiumModBlocks.SMALL_BUSH.get());
	}

	/**
	 * Item stacks have no world or position, so every stack and tint index gets the
	 * FoliageColor.m_46113_() fallback colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return FoliageColor.m_46113_();
		}, OldElysiumModBlocks.SMALL_BUSH.get());
	}
}
