/*
 * Defines the old_elysium:composite_mesh block and its block item in the OEEIItemGroup tab.
 * initElements adds a block supplier and an item supplier to the shared elements lists. The item
 * supplier takes its block from the holder field, so it depends on block registration having
 * already filled that field. CustomBlock sets fixed properties, returns a constant 15 from
 * func_200011_d, and falls back to dropping one of itself when loot is empty.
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
public class CompositeMeshBlock extends OldElysiumModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under old_elysium:composite_mesh, which
	 * happens after CustomBlock is registered.
	 */
	@ObjectHolder("old_elysium:composite_mesh")
	public static final Block block = null;
	public CompositeMeshBlock(OldElysiumModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("composite_mesh");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback stack is used only when the parent's loot list is empty, so a loot
			// table that drops anything overrides it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
