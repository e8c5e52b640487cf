/*
 * Registers a fence block and its block item, and overrides the connection test that decides
 * whether the fence joins a neighbour. The fence joins other fences whose func_185904_a() value
 * matches its own field_149764_J, and fence gates that pass FenceGateBlock.func_220253_a. It joins
 * other blocks only when checkattach holds. Drops fall back to one of the fence itself.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEQEItemGroup;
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
public class BlackMetalScaleFenceBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:black_metal_scale_fence")
	public static final Block block = null;
	public BlackMetalScaleFenceBlock(OldElysiumModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("black_metal_scale_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction direction) {
			// True only for a FenceBlock neighbour whose func_185904_a() is the same object
			// (reference equality) as this block's field_149764_J.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// Needs both a FenceGateBlock neighbour and a true result from
			// FenceGateBlock.func_220253_a for the given direction.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Because && binds tighter than ||, this reads as (!func_220073_a(block) &&
			// checkattach) || flag || flag1. For example, a qualifying fence gate connects even
			// when checkattach is false, while any other block needs checkattach true and
			// func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops win; only an empty list yields one fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
