/*
 * Registers the eclogite slab and its block item with the element loader. The slab uses stone
 * material, needs a level 1 pickaxe, and falls back to dropping a different block when its loot
 * lookup returns nothing. The item supplier reads the block holder, so the block must already be
 * registered when it runs.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class EclogiteSlabBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge fills this holder from the registry by name. It is null until the matching block is
	 * registered.
	 */
	@ObjectHolder("old_elysium:eclogite_slab")
	public static final Block block = null;

	public EclogiteSlabBlock(OldElysiumModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("eclogite_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned untouched whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of EclogiteCobblestoneBlock.block, not of this slab. The
			// count stays 1 for every slab type, so a double slab with empty loot still yields a
			// single item.
			return Collections.singletonList(new ItemStack(EclogiteCobblestoneBlock.block));
		}
	}
}
