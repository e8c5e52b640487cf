/*
 * Defines one mod element that adds a stairs block and its item to the element lists kept by
 * OldElysiumModElements. initElements queues the block supplier before the item supplier. The item
 * supplier reads the static field filled by Forge's ObjectHolder injection, so it needs the block
 * registered first. The nested StairsBlock subclass is built from a base-state supplier and a
 * property set that are constructed identically. It overrides drops so that an empty parent result
 * still yields the stairs.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class WeepingScalesWhiteStairsBlock extends OldElysiumModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the registered stairs block; null before then.
	 */
	@ObjectHolder("old_elysium:weeping_scales_white_stairs")
	public static final Block block = null;

	public WeepingScalesWhiteStairsBlock(OldElysiumModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, which requires the injected block to be
		// present.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock receives a supplier of a base state plus its own properties. Each time
			// the supplier is called, it builds a separate plain Block with the same property
			// chain and hands over that block's func_176223_P() state, so the base is a fresh
			// unregistered block, not this element's own cube block.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_235588_J_).func_200948_a(1F, 10f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_235588_J_).func_200948_a(1F, 10f).func_235838_a_(s -> 0));
			setRegistryName("weeping_scales_white_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent list falls through to a single stack of this stairs block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
