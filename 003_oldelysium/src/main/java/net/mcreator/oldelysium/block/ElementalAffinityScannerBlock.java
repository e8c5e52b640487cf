/*
 * Defines a horizontally facing block that can hold water, and registers it with its block item
 * and a client-only render layer. Each state carries FACING and WATERLOGGED. Placement sets both
 * properties, while rotation and mirroring act only on FACING. WATERLOGGED drives the fluid the
 * block reports and the fluid ticks scheduled on neighbour updates. The block's shape is a thin,
 * wide outline made of three boxes that reach past its own cell, shifted by the state's offset.
 * Pistons cannot push it, and its drops fall back to one of itself.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEEIItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class ElementalAffinityScannerBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:elemental_affinity_scanner")
	public static final Block block = null;

	public ElementalAffinityScannerBlock(OldElysiumModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client. It reads the block holder, so the block must already be registered
	 * by client setup.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// The last calls give a per-state value of 4 for every state and a predicate that
			// answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 4).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH and is not waterlogged. Both properties must be added
			// in func_206840_a, or setting them here throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("elemental_affinity_scanner");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case below shifts its shape by this state-derived offset.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			// Unions three boxes, each two units high. The first is a strip from -16 to 32 on x
			// spanning 0 to 16 on z. The second is the same strip laid along z. The third is a
			// square from -10 to 26 on both axes. Together they spread 16 units past the cell on
			// every side.
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(-16, 0, 0, 32, 2, 16), func_208617_a(0, 0, -16, 16, 2, 32), func_208617_a(-10, 0, -10, 26, 2, 26))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Lists the NORTH spans with the x and z strips swapped, and writes several corners
			// high before low.
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, -16, 0, 2, 32), func_208617_a(32, 0, 0, -16, 2, 16), func_208617_a(26, 0, -10, -10, 2, 26))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 32, 16, 2, -16), func_208617_a(-16, 0, 16, 32, 2, 0), func_208617_a(-10, 0, 26, 26, 2, -10))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
			// SOUTH also takes any other value, although FACING holds only horizontal directions.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(32, 0, 16, -16, 2, 0), func_208617_a(16, 0, 32, 0, 2, -16), func_208617_a(26, 0, 26, -10, 2, -10))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds both properties used by the constructor and by placement. A state cannot be
			// given a property that is not added here.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns only FACING. WATERLOGGED carries over unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into a rotation for the current facing, and that rotation is
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Checks the fluid already at the placement position, so placing the block into
			// Fluids.field_204546_a starts it waterlogged.
			boolean isWater = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING takes the opposite of the direction returned by func_195992_f.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, Boolean.valueOf(isWater));
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports a state of Fluids.field_204546_a built with false. A dry
			// state defers to the parent.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a tick of the held fluid at this position, delayed by that fluid's own
				// rate for this world, so the liquid keeps updating after a neighbour changes.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK keeps pistons from moving it.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives nothing, the block drops exactly one scanner.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
