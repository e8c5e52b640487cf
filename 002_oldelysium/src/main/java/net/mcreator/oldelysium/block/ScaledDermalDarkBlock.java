/*
 * Defines the scaled_dermal_dark block and its BlockItem in the OEQEItemGroup tab. initElements
 * queues the block supplier before the item supplier. The item supplier reads the injected block
 * field to copy its registry name, so it relies on the block already being registered.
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
public class ScaledDermalDarkBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge injects the block registered under old_elysium:scaled_dermal_dark here; before that
	 * the field is null.
	 */
	@ObjectHolder("old_elysium:scaled_dermal_dark")
	public static final Block block = null;
	public ScaledDermalDarkBlock(OldElysiumModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing a still-null block here would throw a NullPointerException, so this
		// supplier must run after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f,
					10f).func_235838_a_(s -> 0));
			setRegistryName("scaled_dermal_dark");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed at 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot-table output is passed through. An empty list instead becomes a
			// single scaled_dermal_dark item, so the block always drops something.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
