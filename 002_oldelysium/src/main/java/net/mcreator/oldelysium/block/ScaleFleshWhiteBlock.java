/*
 * Defines the scale_flesh_white block and its BlockItem in the OEQEItemGroup tab. initElements
 * queues two suppliers: the first builds the CustomBlock, the second builds the item. The item
 * supplier takes its registry name from the injected block field, so the block must be registered
 * before it runs.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEQEItemGroup;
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
public class ScaleFleshWhiteBlock extends OldElysiumModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as old_elysium:scale_flesh_white.
	 */
	@ObjectHolder("old_elysium:scale_flesh_white")
	public static final Block block = null;
	public ScaleFleshWhiteBlock(OldElysiumModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If the block field has not been filled yet, block.getRegistryName throws a
		// NullPointerException inside this supplier.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235588_J_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("scale_flesh_white");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// 15 for any state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot tables return items, they are used unchanged. When they return an
			// empty list, the method substitutes exactly one item of this block.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
