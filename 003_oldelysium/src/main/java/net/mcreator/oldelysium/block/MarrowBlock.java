/*
 * Defines the "marrow" block and its block item, which is listed in the OEQEItemGroup tab. Both
 * are queued as suppliers in initElements. The item supplier reads the static block field that
 * ObjectHolder injects from "old_elysium:marrow", so it can only run after the block has been
 * registered. The block class returns 15 from func_200011_d and, when its loot tables give
 * nothing, drops one of itself.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEQEItemGroup;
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
public class MarrowBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:marrow")
	public static final Block block = null;

	public MarrowBlock(OldElysiumModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier rather than here, which delays the lookup until
		// registration has set the ObjectHolder field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The properties chain ends with func_235838_a_ taking a function that yields 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("marrow");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it has entries. For example, an empty list
			// turns into a one-element list containing a single marrow stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
