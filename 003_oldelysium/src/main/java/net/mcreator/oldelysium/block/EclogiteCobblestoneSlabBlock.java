/*
 * Registers a slab block and its block item with the mod's element loader, and gives the slab a
 * fallback drop that counts halves. initElements queues two suppliers: one builds CustomBlock, and
 * the other wraps the registered block in a BlockItem for the OEPTItemGroup tab. The item supplier
 * reads the block holder, so it depends on that field being filled by the registry before it runs.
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
public class EclogiteCobblestoneSlabBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge fills this holder from the registry once the block with this name is registered. Until
	 * then it stays null, and the item supplier in initElements reads it.
	 */
	@ObjectHolder("old_elysium:eclogite_cobblestone_slab")
	public static final Block block = null;

	public EclogiteCobblestoneSlabBlock(OldElysiumModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Built with stone-style settings: it needs a level 1 pickaxe, and the per-state
			// function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("eclogite_cobblestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot lookup always wins, so the fallback below runs only
			// when that lookup yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab holds two halves and so drops 2 of this block. A top or bottom slab
			// drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
