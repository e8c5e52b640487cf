/*
 * Registers a flower-type block, named lumvine, and its item. On the client side only, it assigns
 * the injected block a render layer during client setup. The block may stay at a position only
 * when the state read at a position derived from it belongs to one of three great-tree blocks. It
 * burns with flammability 100 and spread speed 60, is not offset, and drops one of itself when the
 * inherited drop list is empty.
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
public class LumvineBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge injects old_elysium:lumvine here after registration. Both the item supplier and
	 * clientLoad read it, so they depend on registration having finished.
	 */
	@ObjectHolder("old_elysium:lumvine")
	public static final Block block = null;

	public LumvineBlock(OldElysiumModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution. Because it reads the injected block field, it
		// relies on the block having been registered before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect field and the 5 are passed to FlowerBlock. The two position predicates
			// return true for every input, the per-state lambda yields 2 for every state, and both
			// floats are 0.
			super(Effects.field_76440_q, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 2));
			setRegistryName("lumvine");
		}

		/**
		 * Returns false only when the item in the use context equals the item this block reports
		 * for itself, and true for any other item.
		 */
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		/**
		 * Flammability is 100 on every face, whatever the state or position.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * NONE for every state, so no per-position model offset is applied.
		 */
		@Override
		public OffsetType func_176218_Q() {
			return OffsetType.NONE;
		}

		/**
		 * Fire spread speed is 60 on every face and position.
		 */
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited result is replaced by a single item of this block; a non-empty
			// one is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * The passed state is treated as the ground and compared by reference with the three
		 * great-tree fields. A state of GreatTreeRootBlock.block gives true, and any other block
		 * gives false.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return (ground == GreatTreeLeavesBlock.block) || (ground == GreatTreePetrifiedLeavesBlock.block) || (ground == GreatTreeRootBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at a position derived from pos, not at pos itself, and passes that
			// state and position to the ground check above. The blockstate argument is never
			// consulted.
			BlockPos blockpos = pos.func_177977_b();
			BlockState state = worldIn.func_180495_p(blockpos);
			Block ground = state.func_177230_c();
			return this.func_200014_a_(state, worldIn, blockpos);
		}

		/**
		 * Reports PLAINS for every world and position.
		 */
		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.PLAINS;
		}
	}
}
