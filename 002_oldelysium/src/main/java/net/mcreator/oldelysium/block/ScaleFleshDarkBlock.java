/*
 * Defines the scale_flesh_dark block and its BlockItem in the OEQEItemGroup tab. initElements
 * queues the block supplier and then the item supplier. The item supplier needs the injected block
 * field to be set, because it copies the block's registry name.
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
public class ScaleFleshDarkBlock extends OldElysiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under old_elysium:scale_flesh_dark.
	 */
	@ObjectHolder("old_elysium:scale_flesh_dark")
	public static final Block block = null;
	public ScaleFleshDarkBlock(OldElysiumModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls getRegistryName on block, which throws a NullPointerException if the
		// holder has not been filled yet.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("scale_flesh_dark");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and every position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot tables are kept. Only an empty list is swapped for one
			// scale_flesh_dark item, so breaking the block yields at least one item.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
