/*
 * Defines the "metal_flooring" block and its block item, which is listed in the OEEIItemGroup tab.
 * initElements queues the block supplier first and then the item supplier. The item supplier reads
 * the static block field that ObjectHolder injects from "old_elysium:metal_flooring" after
 * registration. The block returns 15 from func_200011_d for any state or position, and it drops
 * one of itself when its loot tables are empty. The slab and stairs variants in this package use
 * the same material and sound.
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
public class MetalFlooringBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:metal_flooring")
	public static final Block block = null;

	public MetalFlooringBlock(OldElysiumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier postpones the lookup until ObjectHolder has set it, so
		// the item must not be built before registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The material, sound and func_200948_a values here are repeated in the slab and
			// stairs, so changing one without the others makes them differ.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("metal_flooring");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot tables decide the drops whenever they return something. For example, an empty
			// list is replaced by a one-stack list with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
