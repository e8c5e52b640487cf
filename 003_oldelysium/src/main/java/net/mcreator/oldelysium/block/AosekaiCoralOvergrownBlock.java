/*
 * Registers an overgrown coral block and its block item. Unlike the plain coral block it has no
 * AXIS property or rotation handling, and it returns 15 from func_200011_d. With an empty loot
 * result it drops one plain AosekaiCoralBlock instead of itself.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEPTItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class AosekaiCoralOvergrownBlock extends OldElysiumModElements.ModElement {

	@ObjectHolder("old_elysium:aosekai_coral_overgrown")
	public static final Block block = null;

	public AosekaiCoralOvergrownBlock(OldElysiumModElements instance) {
		super(instance, 84); 
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it only works once the block has been registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Pickaxe at harvest level 1, and s -> 0 gives 0 for every state; only the sound
			// differs from the plain coral's settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)

							.func_235861_h_());
			setRegistryName("aosekai_coral_overgrown");

		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads AosekaiCoralBlock.block at drop time, so that block must already be injected;
			// the stack has no count argument, so it holds one item.
			return Collections.singletonList(new ItemStack(AosekaiCoralBlock.block));
		}
	}
}
