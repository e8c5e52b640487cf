/*
 * Registers the great_tree_stairs block and its block item in OEPTItemGroup through suppliers on
 * the shared element lists. The stairs are built from two copies of the same property chain, one
 * for a separately built base block and one for the stairs themselves. The item supplier reads the
 * injected block field, so the stairs block must be registered first. When the loot lookup yields
 * nothing, it drops one stairs item.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEPTItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class GreatTreeStairsBlock extends OldElysiumModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as old_elysium:great_tree_stairs, and null before
	 * that.
	 */
	@ObjectHolder("old_elysium:great_tree_stairs")
	public static final Block block = null;

	public GreatTreeStairsBlock(OldElysiumModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block having been injected, because it calls block.getRegistryName() when the
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a new Block, separate from the one
			// being registered, and returns its default state as the stairs' base state. The
			// second argument repeats the same property chain for the stairs block itself, so
			// changing one chain without the other makes them differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("great_tree_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for an empty loot result, and yields one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
