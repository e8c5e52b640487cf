/*
 * Defines the small_bush plant and its BlockItem in the OEPTItemGroup tab, plus the client
 * colouring for both. The constructor registers two handler objects on the mod event bus. Their
 * @SubscribeEvent methods later register colour functions for the block and the item, reading the
 * injected block field. initElements queues the BlockCustomFlower and item suppliers, and
 * clientLoad sets the render layer. Placement is limited to positions whose func_177977_b
 * neighbour holds one of five listed blocks.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class SmallBushBlock extends OldElysiumModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as old_elysium:small_bush. The colour handlers
	 * and clientLoad read this field, so they rely on registration having filled it.
	 */
	@ObjectHolder("old_elysium:small_bush")
	public static final Block block = null;
	public SmallBushBlock(OldElysiumModElements instance) {
		super(instance, 179);
		// The handlers are registered on the mod event bus as soon as this element is constructed,
		// so they are in place before the colour events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ItemColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// getRegistryName is called on block inside this supplier, which throws a
		// NullPointerException if the holder has not yet been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The block field passed here must already be injected by the time client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// The colour depends on where the block is being rendered. With both world and pos
			// present, it comes from BiomeColors.func_228361_b_ at that position. If either is
			// null, the colour falls back to the fixed FoliageColors.func_77468_c value. The tint
			// index is ignored.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
			}, block);
		}
	}

	private static class ItemColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void itemColorLoad(ColorHandlerEvent.Item event) {
			// Items have no position, so the item always uses the fixed FoliageColors.func_77468_c
			// colour, whatever the stack or tint index.
			event.getItemColors().func_199877_a((stack, index) -> {
				return FoliageColors.func_77468_c();
			}, block);
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower is built with Effects.field_76427_o and 5, a lambda that maps every state
			// to 0, and func_200948_a(0, 0).
			super(Effects.field_76427_o, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("small_bush");
		}

		@Override
		public int func_220095_e() {
			return 5;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same flammability of 100 applies to every face and position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The fire spread speed is 60 for every face and position.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept when there are any. An empty list falls back to one
			// small_bush item.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Here the state argument is the block being tested as ground, not the bush itself. It
		 * passes only if that block is identical to one of the five listed holder fields; every
		 * other block fails.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == AosekaiSandOvergrownBlock.block || ground == AosekaiCoralOvergrownBlock.block || ground == AosekaiSandBlock.block || ground == AosekaiGravelBlock.block || ground == AosekaiCoralBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Only the state at the position from func_177977_b is consulted; the bush's own
			// blockstate is not used.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate1 = worldIn.func_180495_p(blockpos);
			Block ground = blockstate1.func_177230_c();
			// Validity is delegated entirely to func_200014_a_, so both checks stay consistent
			// when the list of allowed ground blocks changes.
			return this.func_200014_a_(blockstate1, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns WATER for every position.
			return PlantType.WATER;
		}
	}
}
