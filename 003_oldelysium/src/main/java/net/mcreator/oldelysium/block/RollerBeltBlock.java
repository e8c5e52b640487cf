/*
 * Registers the roller belt block and its item, and defines a waterloggable block that faces one
 * horizontal direction and has a belt-shaped outline. initElements queues lazy suppliers for the
 * block and the item. Forge then fills the static holder, and client setup assigns the render
 * layer. Placement sets the facing and waterlogged values. That state then decides the outline,
 * the fluid the block reports, the water ticks scheduled on neighbor updates, and how rotation and
 * mirroring act.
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
public class RollerBeltBlock extends OldElysiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id. Anything that reads it,
	 * such as the item supplier and clientLoad, must run after block registration.
	 */
	@ObjectHolder("old_elysium:roller_belt")
	public static final Block block = null;
	public RollerBeltBlock(OldElysiumModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it may only be invoked once the
		// holder above is filled; called earlier, it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup and reads the injected block, so it depends on
		// registration having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Reuses the vanilla horizontal facing property, so the only possible values are north,
		 * south, west and east.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		/**
		 * The standard waterlogged flag. Together with FACING it gives eight states, and both are
		 * declared in the state container below.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Hardness 1, blast resistance 10 and light level 0 for every state. The block renders
			// as non-solid, and its opacity predicate always answers false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces north and is dry; placement overrides both values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("roller_belt");
		}

		// Faces touching another roller belt are not rendered
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		// Skylight passes through unless the block holds a fluid
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 0 lets light pass through unchanged, which fits the partial, non-opaque
			// shape.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position offset; every case below shifts its merged shape by this vector
			// before returning it.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// Sizes are in sixteenths of a block. The base is 14 wide (x 1 to 15) and 8
					// high over the full depth. The roller is 10 wide, runs from y 8.5 to 11.5 and
					// is inset half a pixel at each end. Two rails 3 wide run from y 8 to 12 along
					// the full z length. All four boxes are merged into one shape.
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 0, 15, 8, 16), func_208617_a(3, 8.5, 0.5, 13, 11.5, 15.5),
							func_208617_a(0, 8, 0, 3, 12, 16), func_208617_a(13, 8, 0, 16, 12, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 16, 1, 8, 0), func_208617_a(13, 8.5, 15.5, 3, 11.5, 0.5),
							func_208617_a(16, 8, 16, 13, 12, 0), func_208617_a(3, 8, 16, 0, 12, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// West and east lay the same pieces along the x axis instead of z, with the rails
				// at the two z edges.
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 15, 16, 8, 1), func_208617_a(0.5, 8.5, 13, 15.5, 11.5, 3),
							func_208617_a(0, 8, 16, 16, 12, 13), func_208617_a(0, 8, 3, 16, 12, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 1, 0, 8, 15), func_208617_a(15.5, 8.5, 3, 0.5, 11.5, 13),
							func_208617_a(16, 8, 0, 0, 12, 3), func_208617_a(16, 8, 13, 0, 12, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Only reached if FACING held a value outside the four cases; it reuses the south
				// boxes.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 16, 1, 8, 0), func_208617_a(13, 8.5, 15.5, 3, 11.5, 0.5),
							func_208617_a(16, 8, 16, 13, 12, 0), func_208617_a(3, 8, 16, 0, 12, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be registered here, because BlockState.with throws for a
			// property the container lacks; the constructor and placement both call it.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation. For example, a north-facing belt
			// rotated 90 degrees clockwise ends up facing east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into the rotation that reflects the current facing, then applies it
			// through the rotate method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// Faces the player and is waterlogged when placed into water
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Compares the exact fluid at the target position with still water, so placing into
			// flowing water leaves the block dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The facing is the opposite of the player's horizontal look direction. For example, a
			// player looking north places a south-facing belt.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports still source water rather than flowing water, so fluid
			// logic treats the block as a water source.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// Scheduling a water tick here lets the held water spread into a neighbor that has
			// just changed. The state itself is passed on to the parent unchanged.
			if (state.func_177229_b(WATERLOGGED))
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one belt item only when the loot table yields nothing; a non-empty
			// table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
