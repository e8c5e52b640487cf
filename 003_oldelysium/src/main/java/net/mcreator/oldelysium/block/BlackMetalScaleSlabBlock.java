/*
 * Registers a slab block and its block item in the OEQEItemGroup tab as one mod element. Suppliers
 * queued in initElements create both objects lazily, linked through the @ObjectHolder field. The
 * drop override falls back to one or two slab items, depending on whether the broken state is a
 * double slab.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEQEItemGroup;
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
public class BlackMetalScaleSlabBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:black_metal_scale_slab")
	public static final Block block = null;
	public BlackMetalScaleSlabBlock(OldElysiumModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("black_metal_scale_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent loot list is returned as is, so the count logic below applies
			// only when the loot yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab's SlabBlock.field_196505_a value. A DOUBLE state yields
			// one stack of 2, and TOP or BOTTOM yield a stack of 1, so a double slab with no loot
			// returns both halves.
			return Collections.singletonList(
					new ItemStack(this, (int) ((state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
