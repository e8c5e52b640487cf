/*
 * Defines the salvaged_mounting block and its BlockItem in the OEEIItemGroup tab. initElements
 * queues the block supplier first and then an item supplier. The item supplier reuses the block's
 * registry name through the injected block field, so it only works once the block has been
 * registered.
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
public class SalvagedMountingBlock extends OldElysiumModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under old_elysium:salvaged_mounting.
	 */
	@ObjectHolder("old_elysium:salvaged_mounting")
	public static final Block block = null;
	public SalvagedMountingBlock(OldElysiumModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block.getRegistryName here throws a NullPointerException if registration has not
		// yet filled the holder field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("salvaged_mounting");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, independent of state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the loot tables yield an empty list. It then returns
			// exactly one item of this block; otherwise the original list is passed through.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
