/*
 * Registers the salvaged grill block and its item. initElements queues lazy suppliers, and Forge
 * then fills the static holder. The block itself is a plain cube that drops itself when its loot
 * table gives nothing.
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
public class SalvagedGrillBlock extends OldElysiumModElements.ModElement {
	/**
	 * Null until Forge injects the block with this id. The item supplier reads
	 * block.getRegistryName(), so it only works after block registration.
	 */
	@ObjectHolder("old_elysium:salvaged_grill")
	public static final Block block = null;
	public SalvagedGrillBlock(OldElysiumModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10, and light level 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("salvaged_grill");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15 means no light passes through the grill.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops when there are any. For an empty result it drops a
			// single grill item instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
