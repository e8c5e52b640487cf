/*
 * Registers the salt block and its item. initElements queues lazy suppliers for both, and Forge
 * then fills the static block holder. The block is a plain full cube that needs a shovel to
 * harvest and blocks all light.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class SaltBlockBlock extends OldElysiumModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The item supplier reads its
	 * registry name, so it must run after block registration.
	 */
	@ObjectHolder("old_elysium:salt_block")
	public static final Block block = null;
	public SaltBlockBlock(OldElysiumModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10 and no emitted light. Harvesting requires a tool, here a
			// shovel of level 1 or better.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("salt_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15 stops all light from passing through the block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One salt block item is dropped only when the loot table returns an empty list;
			// otherwise the table's drops are used unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
