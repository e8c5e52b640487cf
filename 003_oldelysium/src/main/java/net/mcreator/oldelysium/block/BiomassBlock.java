/*
 * Registers a block and its block item in the OEQEItemGroup tab as one mod element. Creation is
 * deferred through suppliers queued in initElements, and the item links to the block through the
 * @ObjectHolder field. The block returns a fixed value from func_200011_d and falls back to
 * dropping itself when the loot list is empty.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEQEItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class BiomassBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:biomass")
	public static final Block block = null;
	public BiomassBlock(OldElysiumModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("biomass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns 15 for any state and position; none of the arguments are consulted.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are kept when present, so only an empty result triggers the
			// one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
