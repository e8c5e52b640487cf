/*
 * Registers a plain block with no state properties and its block item in the OEQEItemGroup tab.
 * The block returns a constant 15 from the int query func_200011_d, and drops one of itself when
 * its loot lookup yields nothing. The item supplier in initElements reads the block holder, so the
 * block must already be registered and the holder filled before that supplier runs.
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
public class FleshBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge injects this reference from the registry. It is null before registration.
	 */
	@ObjectHolder("old_elysium:flesh")
	public static final Block block = null;

	public FleshBlock(OldElysiumModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151578_c and sets no tool requirement. The per-state function
			// gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("flesh");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same 15 for every state and position, because none of the arguments are
			// read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot result with at least one stack is returned as is, and only an empty one leads
			// to the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
