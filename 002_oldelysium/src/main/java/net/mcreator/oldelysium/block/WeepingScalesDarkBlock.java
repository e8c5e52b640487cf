/*
 * Defines one mod element that adds a plain cube block and its item to the element lists kept by
 * OldElysiumModElements. initElements queues two suppliers, block first and item second. The item
 * supplier reads the static block field, which Forge's ObjectHolder injection fills with the
 * registered block, so it has to run after block registration. The nested block class fixes its
 * properties and overrides two methods: one returns a constant 15, the other builds the drop list.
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
public class WeepingScalesDarkBlock extends OldElysiumModElements.ModElement {
	/**
	 * Declared null and final in source; Forge's ObjectHolder mechanism sets it to the block
	 * registered under this name, so reading it before registration gives null.
	 */
	@ObjectHolder("old_elysium:weeping_scales_dark")
	public static final Block block = null;

	public WeepingScalesDarkBlock(OldElysiumModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id; this call would fail if
		// block were still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Every property is fixed here, and the last call passes a lambda that yields 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_235588_J_).func_200948_a(1F, 10f).func_235838_a_(s -> 0));
			setRegistryName("weeping_scales_dark");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position and ignores all arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list wins whenever it has entries; only an empty list falls through to
			// a single stack holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
