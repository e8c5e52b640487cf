/*
 * Defines the "mereglow_root" plant, a FlowerBlock subclass, and its block item, which is listed
 * in the OEPTItemGroup tab. The item supplier reads the ObjectHolder-filled static block field, so
 * it must run after the block registers. Placement goes through func_196260_a, which reads the
 * block state at pos.func_177977_b() and passes it to func_200014_a_. func_200014_a_ accepts only
 * the three great-tree blocks. On the client, clientLoad later assigns block a render layer, which
 * again relies on the ObjectHolder field having been filled.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEPTItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class MereglowRootBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:mereglow_root")
	public static final Block block = null;

	public MereglowRootBlock(OldElysiumModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Both func_235852_d_ and func_235856_e_ get predicates that are true for every state,
			// and func_235838_a_ maps every state to 9.
			super(Effects.field_188423_x, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235838_a_(s -> 9));
			setRegistryName("mereglow_root");

		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false when the held stack's item is this block's own item, and true for any
			// other item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		/**
		 * getFlammability returns a fixed 100 and getFireSpreadSpeed returns a fixed 60, whatever
		 * the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public AbstractBlock.OffsetType func_176218_Q() {
			// A fixed NONE offset type means the plant is never shifted within its space.
			return AbstractBlock.OffsetType.NONE;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are preferred. An empty result is replaced by one mereglow root
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Only grows on the great tree's leaves and roots
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// The check uses only the block of the given state. Its properties, the world and the
			// position are ignored.
			return ground == GreatTreeLeavesBlock.block || ground == GreatTreePetrifiedLeavesBlock.block
					|| ground == GreatTreeRootBlock.block;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The position and world are passed on to func_200014_a_, but only the block read at
			// pos.func_177977_b() affects the result.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		/**
		 * Every position reports PLAINS, whatever the world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, by which point block has been injected. It gives
		// the plant the RenderType from func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
