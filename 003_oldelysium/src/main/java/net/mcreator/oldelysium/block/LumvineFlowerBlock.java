/*
 * Registers a flower-type block, named lumvine_flower, and its item, and sets the injected block's
 * render layer during client setup. Survival at a position depends only on whether the state read
 * at a position derived from it belongs to one of three great-tree blocks. The block burns with
 * fixed values, has no model offset, and falls back to dropping one of itself when the inherited
 * drop list is empty.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEPTItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class LumvineFlowerBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge injects old_elysium:lumvine_flower here once blocks are registered. The field is null
	 * before that, and the item supplier and clientLoad both read it.
	 */
	@ObjectHolder("old_elysium:lumvine_flower")
	public static final Block block = null;

	public LumvineFlowerBlock(OldElysiumModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, and reads the injected block, which must already be registered
		// when client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect field and the 5 go to FlowerBlock. Both position predicates always return
			// true, both floats are 0, and the per-state lambda gives 6 for every state.
			super(Effects.field_76439_r, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 6));
			setRegistryName("lumvine_flower");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// False only when the use context's item equals the item this block reports; true for
			// any other item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability of 100 for every face and state.
			return 100;
		}

		@Override
		public OffsetType func_176218_Q() {
			// NONE for every state, so placement positions do not shift the model.
			return OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Spread speed of 60 for every face and state.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is kept when it has entries. An empty one becomes a single-entry
			// list with one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reference comparison against the three great-tree fields. A
		 * GreatTreePetrifiedLeavesBlock.block state returns true, and any other block returns
		 * false.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return (ground == GreatTreeLeavesBlock.block) || (ground == GreatTreePetrifiedLeavesBlock.block) || (ground == GreatTreeRootBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Uses the state at a position derived from pos, not at pos, and hands that state and
			// position to the ground check. The blockstate argument is unused here.
			BlockPos blockpos = pos.func_177977_b();
			BlockState state = worldIn.func_180495_p(blockpos);
			Block ground = state.func_177230_c();
			return this.func_200014_a_(state, worldIn, blockpos);
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns PLAINS no matter the world or position.
			return net.minecraftforge.common.PlantType.PLAINS;
		}
	}
}
