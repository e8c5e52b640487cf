/*
 * Registers iron stairs and their BlockItem in the OECW tab; the block supplier runs first so that
 * the item supplier finds the injected block field. StairsBlock supplies the shape and placement
 * logic and is given a base state built from the same properties. The only override is the drop
 * fallback to one stairs item.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OECWItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class IronPlatingStairsBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:iron_plating_stairs")
	public static final Block block = null;
	public IronPlatingStairsBlock(OldElysiumModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OECWItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of the state it borrows behaviour from; here that is
			// the default state of a separate, unregistered Block. The properties are built twice
			// because each block needs its own Properties instance, and both builds use the same
			// values.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
							.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("iron_plating_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
			}
			// Used only when the loot table gives an empty list: one stairs item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
