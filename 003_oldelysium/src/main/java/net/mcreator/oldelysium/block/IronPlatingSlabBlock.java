/*
 * Registers an iron slab and its BlockItem in the OECW tab, queueing the block supplier before the
 * item supplier so that the ObjectHolder field is filled when the item reads it. All slab
 * placement and stacking behaviour comes from SlabBlock. The only override is the drop fallback,
 * which scales the count with the slab type.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OECWItemGroup;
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
public class IronPlatingSlabBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:iron_plating_slab")
	public static final Block block = null;
	public IronPlatingSlabBlock(OldElysiumModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OECWItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("iron_plating_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins, and the slab type does not affect it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
			}
			// A DOUBLE slab holds two halves, so the fallback drops 2, while TOP or BOTTOM drops
			// 1; for example, a double slab with an empty loot result gives one stack of 2.
			return Collections.singletonList(new ItemStack(this, (int) ((((state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE)) ? 2 : 1))));
		}
	}
}
