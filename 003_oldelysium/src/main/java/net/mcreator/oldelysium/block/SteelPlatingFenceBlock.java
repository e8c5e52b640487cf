/*
 * Registers the steel_plating_fence block and its block item. It reuses the steel plating property
 * chain and is queued through the same supplier pattern, with the item read from the injected
 * field after registration. func_220111_a decides which neighbouring states the fence attaches to,
 * and drops fall back to one fence when the parent's loot list is empty.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEEIItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class SteelPlatingFenceBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:steel_plating_fence")
	public static final Block block = null;

	public SteelPlatingFenceBlock(OldElysiumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("steel_plating_fence");
		}

		// Connects to fences of the same material, parallel fence gates and solid blocks
		@Override
		public boolean func_220111_a(BlockState state, boolean sameMaterial, Direction direction) {
			// flag holds for any FenceBlock whose func_185904_a equals this block's
			// field_149764_J. Fence classes other than this one that share the value also connect.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Because && binds tighter than ||, this reads as (!func_220073_a(...) &&
			// sameMaterial) || flag || flag1. Either flag alone yields true, whatever the other
			// two values are.
			return !func_220073_a(state.func_177230_c()) && sameMaterial || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
