/*
 * Defines the salvaged_grill block and its BlockItem, which is placed in the OEEIItemGroup tab.
 * initElements queues two suppliers. The block supplier builds a CustomBlock. The item supplier
 * reads the injected block field, so it can only run once that block has been registered.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEEIItemGroup;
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
public class SalvagedGrillBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge fills this field once a block is registered under old_elysium:salvaged_grill; any read
	 * before that sees null.
	 */
	@ObjectHolder("old_elysium:salvaged_grill")
	public static final Block block = null;
	public SalvagedGrillBlock(OldElysiumModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If the block field were still null here, getRegistryName would throw a
		// NullPointerException, so this supplier must run after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("salvaged_grill");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// A fixed 15 is returned for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned unchanged. Only an empty list falls back to a single
			// item of this block, so breaking it always drops at least one.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
