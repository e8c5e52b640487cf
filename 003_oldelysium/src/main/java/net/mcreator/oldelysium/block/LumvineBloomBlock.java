/*
 * Registers a flower-type block, named lumvine_bloom, and its item, and gives the injected block a
 * render layer during client setup. The plant is allowed at a position only when the state read at
 * a position derived from it is one of three great-tree blocks, checked by reference through their
 * injected fields. It has fixed fire values, no model offset, and a one-item fallback drop for
 * when the inherited list is empty.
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
public class LumvineBloomBlock extends OldElysiumModElements.ModElement {
	/**
	 * Filled by Forge from old_elysium:lumvine_bloom after registration. The item supplier and
	 * clientLoad both read it, so they must run afterwards.
	 */
	@ObjectHolder("old_elysium:lumvine_bloom")
	public static final Block block = null;

	public LumvineBloomBlock(OldElysiumModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It reads the injected block, so it depends on block registration having
		// completed before client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Apart from its effect field and its per-state lambda, which yields 4 for every
			// state, the properties match the other lumvine flowers. Both position predicates
			// return true, and both floats are 0.
			super(Effects.field_76431_k, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 4));
			setRegistryName("lumvine_bloom");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns true for every item except the one this block reports as its own, for which
			// it returns false.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A fixed 100 on every face, independent of state and position.
			return 100;
		}

		@Override
		public OffsetType func_176218_Q() {
			// Returns NONE regardless of state, so the model is not shifted by position.
			return OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A fixed 60 on every face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list has entries it is returned unchanged; otherwise the result is
			// an immutable list holding one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Accepts only the three great-tree blocks, compared by identity. A
			// GreatTreeLeavesBlock.block state passes, and a state of any other block fails.
			Block ground = state.func_177230_c();
			return (ground == GreatTreeLeavesBlock.block) || (ground == GreatTreePetrifiedLeavesBlock.block) || (ground == GreatTreeRootBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The state is taken from a position derived from pos, and both it and that derived
			// position go to the ground check. The blockstate parameter plays no part.
			BlockPos blockpos = pos.func_177977_b();
			BlockState state = worldIn.func_180495_p(blockpos);
			Block ground = state.func_177230_c();
			return this.func_200014_a_(state, worldIn, blockpos);
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always PLAINS, for any world and position.
			return net.minecraftforge.common.PlantType.PLAINS;
		}
	}
}
