/*
 * Defines the spore_puff block, a SugarCaneBlock subclass that stacks into a short column on
 * GreatTree blocks, along with its block item. initElements queues the block and an item built
 * from the ObjectHolder-injected field, so the item supplier must run after block registration.
 * func_196260_a decides valid ground. The random tick either calls func_175655_b when that check
 * fails, or advances the field_176355_a counter and adds a block to the column.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEPTItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class SporePuffBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:spore_puff")
	public static final Block block = null;

	public SporePuffBlock(OldElysiumModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_235602_z_).func_200948_a(0, 0).func_235838_a_(s -> 1));
			setRegistryName("spore_puff");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public OffsetType func_176218_Q() {
			return OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// The block itself counts as valid ground alongside the six GreatTree blocks, which is
			// what lets the column stack on itself as it grows.
			return ground == this || ground == GreatTreeWoodBlock.block || ground == GreatTreeLogBlock.block || ground == GreatTreeRootBlock.block || ground == GreatTreeLeavesBlock.block
					|| ground == GreatTreePetrifiedLeavesBlock.block || ground == GreatTreePlanksBlock.block;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// When func_196955_c fails, func_175655_b is called on the position with true and the
			// tick ends, so an unsupported block never grows.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// Counts the column below; grows upwards like sugar cane, at most three blocks tall
				int i = 1;
				// i starts at 1 and stops at the first offset that is not this block. With one
				// spore puff under pos, i ends at 2 and growth proceeds; with two, i ends at 3 and
				// nothing happens.
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this)
					i++;
				if (i < 3) {
					// The counter cycles 0 to 15. Starting from 0, fifteen qualifying ticks raise
					// it to 15, and the sixteenth places a new block at func_177984_a and resets
					// this one to 0.
					int j = (Integer) blockstate.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
