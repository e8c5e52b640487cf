/*
 * Registers a plain cube block and its item, placed in a different item group from the stone
 * blocks. It has no harvest tool, harvest level or required-tool flag, uses another material and
 * sound, and has no axis state. It reports 15 from the light-blocking override. When its loot
 * table yields nothing, it drops one copy of itself.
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
public class RedWire1Block extends OldElysiumModElements.ModElement {
	/**
	 * Forge fills this holder once the block is registered. It is null until then.
	 */
	@ObjectHolder("old_elysium:red_wire_1")
	public static final Block block = null;

	public RedWire1Block(OldElysiumModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs after block registration, so block is set, and the item shares
		// its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, like the stone blocks, with light level 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("red_wire_1");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table items are used whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
