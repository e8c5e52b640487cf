/*
 * Defines one mod element that adds a slab block and its item to the element lists kept by
 * OldElysiumModElements. initElements queues the block supplier, then the item supplier. The item
 * supplier reads the static field that Forge's ObjectHolder injection fills, so it depends on
 * block registration happening first. The nested SlabBlock subclass fixes its properties and
 * overrides drops, sizing the fallback stack by the slab's type.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEQEItemGroup;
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
public class WeepingScalesDarkSlabBlock extends OldElysiumModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder mechanism with the registered slab; null before
	 * registration.
	 */
	@ObjectHolder("old_elysium:weeping_scales_dark_slab")
	public static final Block block = null;

	public WeepingScalesDarkSlabBlock(OldElysiumModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Shares the block's registry name, so the item id equals the block id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Same property chain as the full block, ending with a lambda that yields 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_235588_J_).func_200948_a(1F, 10f).func_235838_a_(s -> 0));
			setRegistryName("weeping_scales_dark_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are kept whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// On the fallback path, a DOUBLE state yields a stack of 2 and any other SlabType
			// yields 1, matching the halves one slab position holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
