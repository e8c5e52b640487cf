/*
 * Registers a plain building block and its item as one mod element. initElements queues two
 * suppliers: one builds the block, and one builds a BlockItem from the static block field. That
 * field only holds a value after Forge has injected the registered block, so the item supplier
 * depends on block registration running first. The block reports 15 for every state and position,
 * and it always drops at least one copy of itself.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OECWItemGroup;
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
public class LargeBearingBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered as old_elysium:large_bearing.
	 * Until that happens, any supplier that reads it would get null.
	 */
	@ObjectHolder("old_elysium:large_bearing")
	public static final Block block = null;

	public LargeBearingBlock(OldElysiumModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share the id large_bearing
		// in the same namespace.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OECWItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("large_bearing");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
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
