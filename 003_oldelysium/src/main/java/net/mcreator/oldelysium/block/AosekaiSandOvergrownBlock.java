/*
 * Registers a shovel-harvested block and its block item in the OEPTItemGroup tab as one mod
 * element. initElements queues lazy suppliers for both objects, and the static block field links
 * the item to the block once that block is registered. When the regular loot yields nothing, the
 * block drops a different block, AosekaiSandBlock, rather than itself.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEPTItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class AosekaiSandOvergrownBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:aosekai_sand_overgrown")
	public static final Block block = null;
	public AosekaiSandOvergrownBlock(OldElysiumModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block only when it runs, so it must be invoked after the
		// block is registered, or getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("aosekai_sand_overgrown");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns 15 for every state and position; the reader and pos arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops take priority, and only an empty list reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// AosekaiSandBlock.block is read from its holder on each call; the singleton list is
			// immutable, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(AosekaiSandBlock.block, (int) (1)));
		}
	}
}
