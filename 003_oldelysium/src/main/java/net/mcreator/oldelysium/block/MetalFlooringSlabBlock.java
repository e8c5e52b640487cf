/*
 * Defines "metal_flooring_slab", a SlabBlock subclass, and its block item, which is listed in the
 * OEEIItemGroup tab. The item supplier reads the static block field injected by ObjectHolder from
 * "old_elysium:metal_flooring_slab", so it must run after the slab registers. SlabBlock provides
 * the slab state property. The drop fallback reads that property, so a double slab yields two
 * items.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEEIItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class MetalFlooringSlabBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:metal_flooring_slab")
	public static final Block block = null;

	public MetalFlooringSlabBlock(OldElysiumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier needs block to be set already, because the item copies its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// These properties repeat the metal flooring block's chain so the slab matches the
			// full block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("metal_flooring_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot result is empty. A DOUBLE slab state gives a stack of 2,
			// and a TOP or BOTTOM state gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}

	}
}
