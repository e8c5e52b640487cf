/*
 * Registers a white metal scale fence block and its block item with the mod's element lists, and
 * sets which neighbours the fence joins and what it drops. initElements queues suppliers. The
 * block supplier builds CustomBlock. The item supplier reads the block field, which Forge fills
 * through @ObjectHolder once the block is registered.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEQEItemGroup;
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
public class WhiteMetalScaleFenceBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:white_metal_scale_fence")
	public static final Block block = null;
	public WhiteMetalScaleFenceBlock(OldElysiumModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("white_metal_scale_fence");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the neighbour's block is a FenceBlock and state.func_185904_a()
			// equals this block's field_149764_J.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach gates only the first test; a matching
			// fence, or a gate for which func_220253_a(state, face) holds, connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited loot is used whenever it yields anything; only an empty list falls
			// back to one fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
