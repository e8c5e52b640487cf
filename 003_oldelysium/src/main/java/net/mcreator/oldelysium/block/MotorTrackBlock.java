/*
 * Declares a block that stores a horizontal facing in its state, together with its item.
 * initElements queues the block and item suppliers, and the item supplier reads the
 * ObjectHolder-injected block field. CustomBlock adds FACING to its state container and sets the
 * default to NORTH. The placement, rotation and mirror overrides all read or replace that one
 * property. Drops fall back to one stack of itself when the inherited list is empty.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEEIItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class MotorTrackBlock extends OldElysiumModElements.ModElement {
	@ObjectHolder("old_elysium:motor_track")
	public static final Block block = null;

	public MotorTrackBlock(OldElysiumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after block has been injected, since it dereferences the field for the
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEEIItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the property object from HorizontalBlock rather than creating a new one, so every
		 * state of this block carries that same FACING.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Sets the default state to face NORTH. This works because func_206840_a has already
			// added FACING to the state container; a property the container does not hold cannot
			// be set on its states.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("motor_track");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, because the constructor's default state and the
			// rotate, mirror and placement methods all set or read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only FACING: the current facing is passed through
			// rot.func_185831_a, and the result replaces it in the same state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring does not set FACING directly. It turns the current facing into a rotation
			// through mirrorIn.func_185800_a, then applies that rotation to the whole state, which
			// ends in the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state starts from the default and only overrides FACING, using the
			// direction derived from the use context, so every other property keeps its default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority; an empty list becomes a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
