/*
 * Registers a stairs block and its block item in the OEQEItemGroup tab as one mod element. The
 * StairsBlock parent needs a supplier of a base state, which is built here from a separate Block
 * with the same properties. Drops fall back to one of the stairs block itself when the loot is
 * empty.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEQEItemGroup;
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
public class BlackMetalScaleStairsBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:black_metal_scale_stairs")
	public static final Block block = null;
	public BlackMetalScaleStairsBlock(OldElysiumModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This supplier builds a new Block instance, not the one registered here, with the
			// same material, sound, floats and light lambda. It returns that block's
			// func_176223_P() state, and the body runs only when StairsBlock invokes the supplier.
			super(() -> {
				return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f)
						.func_235838_a_(s -> 0)).func_176223_P();
			}, Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("black_metal_scale_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's result takes priority, and an empty one becomes a single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
