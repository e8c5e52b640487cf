/*
 * Defines the old_elysium:coals block and its block item, shown in the OECWItemGroup tab.
 * initElements queues two suppliers on the shared elements lists: the first builds CustomBlock,
 * and the second wraps the block holder field in a BlockItem. The second supplier reads that field
 * only when it is called, so it must run after Forge has filled the holder. CustomBlock fixes its
 * properties in the constructor, returns 15 from func_200011_d for every position, and drops
 * itself when the loot table yields nothing.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OECWItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class CoalsBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as old_elysium:coals; until then it stays
	 * null.
	 */
	@ObjectHolder("old_elysium:coals")
	public static final Block block = null;
	public CoalsBlock(OldElysiumModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OECWItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("coals");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A nonempty loot result wins as is; only an empty one falls through to a single stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
