/*
 * Defines a seed block and its block item, and sets the block's render layer on the client. The
 * constructor fixes material, sound, harvest settings and constant per-state behaviour.
 * func_200011_d answers 15 everywhere. When the loot table gives nothing, drops fall back to six
 * AetheriumItem.block items.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.item.AetheriumItem;
import net.mcreator.oldelysium.itemgroup.OEPTItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class AetheriumSeedBlock extends OldElysiumModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as "old_elysium:aetherium_seed"; reads before
	 * injection see null.
	 */
	@ObjectHolder("old_elysium:aetherium_seed")
	public static final Block block = null;

	public AetheriumSeedBlock(OldElysiumModElements instance) {
		super(instance, 60);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked after the block supplier has run and the field is injected, because it
		// reads block and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Client-only; uses the injected block, so block registration has to be complete first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Harvesting is set to pickaxe at level 2, and s -> 4 plus the two true predicates
			// give the same result for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 4).harvestLevel(2).harvestTool(ToolType.PICKAXE)

							.func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));

			setRegistryName("aetherium_seed");

		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot result becomes a single stack of 6; a non-empty one passes
			// through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AetheriumItem.block, 6));
		}

	}

}
