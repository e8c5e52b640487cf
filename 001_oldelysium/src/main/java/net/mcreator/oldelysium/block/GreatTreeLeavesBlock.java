/*
 * Leaves block with hardness 1, resistance 10 and the m_60955_ flag, tinted by the biome it stands
 * in.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GreatTreeLeavesBlock extends LeavesBlock {
	public GreatTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Must be called with the client colour-registration event. The handler ignores the state and
	 * tint index; it returns the biome's foliage colour when both world and position are known,
	 * and otherwise the default foliage colour, as for an item with no world.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, OldElysiumModBlocks.GREAT_TREE_LEAVES.get());
	}
}
