/*
 * Registers an iron fence and its BlockItem. The block is queued first so that the item supplier
 * can read the injected block field. The fence overrides the per-neighbour connection test that
 * the FenceBlock base uses. It also falls back to dropping one of itself when the loot table
 * returns nothing.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OECWItemGroup;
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
public class IronPlatingFenceBlock extends OldElysiumModElements.ModElement {
	/**
	 * Null until the registry injects old_elysium:iron_plating_fence, which is read when the item
	 * supplier runs.
	 */
	@ObjectHolder("old_elysium:iron_plating_fence")
	public static final Block block = null;
	public IronPlatingFenceBlock(OldElysiumModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OECWItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("iron_plating_fence");
		}

		// Connects to solid blocks, fences of the same material and fence gates facing the right way
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The neighbour's material is compared by reference with this fence's inherited
			// field_149764_J, so a fence of any other material fails this test.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// func_220253_a receives both the gate state and the side being tested, so a gate
			// counts only in some orientations.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java parses this as (!func_220073_a(block) && checkattach) || isFence ||
			// isFenceGate. checkattach matters only for neighbours that are neither matching
			// fences nor gates; for example, another iron fence connects even when checkattach is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
			}
			// When the loot table gives nothing, exactly one fence item drops.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
