/*
 * Registers a slab block and its inventory item with the mod's element list. Shape and placement
 * come from SlabBlock. The only override handles drops: it uses the loot table's result when it is
 * non-empty, and otherwise one slab item, or two for a double slab. The item supplier reads the
 * object-holder field only when invoked, after Forge has registered the block.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEPTItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class OilSlateSlabBlock extends OldElysiumModElements.ModElement {
	/**
	 * Filled by Forge after registration of this id. Null before that.
	 */
	@ObjectHolder("old_elysium:oil_slate_slab")
	public static final Block block = null;

	public OilSlateSlabBlock(OldElysiumModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// A pickaxe of level 1 is required, with hardness 1, resistance 10 and light level 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("oil_slate_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's items win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts the halves in the state: a double slab yields 2 and a single
			// slab yields 1, which matches the items used to place it.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
