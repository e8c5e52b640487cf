/*
 * Defines the small_bush block, a FlowerBlock subclass, along with its block item and its colour
 * tinting. The constructor subscribes two colour handler instances to the mod event bus.
 * initElements queues suppliers that create the block and an item built from the injected block
 * field, and clientLoad sets the block's render layer during client setup. The block can be placed
 * only where the state at func_177977_b of its position passes func_200014_a_, which accepts five
 * Aosekai blocks. It drops one of itself when the parent's drops are empty.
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
	 * Forge's ObjectHolder fills this field with the block registered as old_elysium:small_bush.
	 * Until that injection it is null, so the item creation, the render layer and both colour
	 * handlers depend on registration having already run.
	 */
	@ObjectHolder("old_elysium:small_bush")
	public static final Block block = null;

	public SmallBushBlock(OldElysiumModElements instance) {
		super(instance, 257);
		// Registering instances rather than classes is what lets the non-static @SubscribeEvent
		// methods of both handlers receive the colour events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ItemColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block when the supplier is invoked, not when it is queued. It only
		// works if it runs after the registry has injected the field; earlier,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class BlockColorRegisterHandler {
		// Tints the block with the biome's foliage colour, or the default one without a world
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
			}, block);
		}
	}

	private static class ItemColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item colour ignores both the stack and the tint index, so every tinted layer of
			// the item gets the same FoliageColors.func_77468_c value, with no biome involved.
			event.getItemColors().func_199877_a((stack, index) -> {
				return FoliageColors.func_77468_c();
			}, block);
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76427_o, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("small_bush");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot result wins. Only an empty list triggers the fallback, so a loot
			// table that yields nothing still drops exactly one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the passed state's block is compared; worldIn and pos are ignored, so the
			// answer is the same wherever the state sits.
			Block ground = state.func_177230_c();
			return ground == AosekaiSandOvergrownBlock.block || ground == AosekaiCoralOvergrownBlock.block || ground == AosekaiSandBlock.block || ground == AosekaiGravelBlock.block
					|| ground == AosekaiCoralBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// Placement is delegated to func_200014_a_ with the state found at func_177977_b of
			// pos, so widening the accepted ground needs only the list in func_200014_a_ changed.
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.WATER;
		}
	}
}
