/*
 * Defines the "machine_casing" block and its block item, which is listed in the OEEIItemGroup tab.
 * The block and item are queued as suppliers in initElements. The item supplier depends on the
 * static block field, which ObjectHolder injects from "old_elysium:machine_casing" after the block
 * registers. The block class returns 15 from func_200011_d for every state and position, and it
 * drops one of itself whenever its loot tables produce nothing.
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
public class MachineCasingBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:machine_casing")
	public static final Block block = null;

	public MachineCasingBlock(OldElysiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must only run after block registration has
		// filled the ObjectHolder field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The final func_235838_a_ argument maps every state to 0, the same as the other metal
			// blocks in this package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("machine_casing");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output takes priority. For example, an empty result from super becomes a
			// list with exactly one machine casing stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
