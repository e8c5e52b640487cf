/*
 * Defines the salvaged_machine_frame block and its BlockItem in the OEEIItemGroup tab.
 * initElements queues a supplier for the CustomBlock and a supplier for the item. The item
 * supplier takes its registry name from the injected block field, which ties item creation to the
 * block's earlier registration.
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
public class SalvagedMachineFrameBlock extends OldElysiumModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered as
	 * old_elysium:salvaged_machine_frame.
	 */
	@ObjectHolder("old_elysium:salvaged_machine_frame")
	public static final Block block = null;
	public SalvagedMachineFrameBlock(OldElysiumModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it fails with a NullPointerException if it is called
		// before the block has been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235596_R_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("salvaged_machine_frame");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same 15 is returned whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot-table result wins. An empty result is replaced with one
			// salvaged_machine_frame item, so the block never drops nothing.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
