/*
 * Registers one block, named iron_shaft_middle, and its block item in the mod's element lists.
 * Code reaches the registered block again through an injected static field. The block carries an
 * axis state property that defaults to Y and is set from the use context when placed. Quarter-turn
 * rotations swap its X and Z axes. When the inherited drop list is empty, the block drops one copy
 * of itself.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OECWItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class IronShaftMiddleBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge injects the registry entry old_elysium:iron_shaft_middle here once blocks are
	 * registered. Until then it reads null, so any code that uses it must run after registration.
	 */
	@ObjectHolder("old_elysium:iron_shaft_middle")
	public static final Block block = null;

	public IronShaftMiddleBlock(OldElysiumModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field when it is invoked, not when it is added.
		// It must therefore run after the block has been registered and injected, or
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OECWItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The axis-valued state property that this block's placement and rotation read and write.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// A pickaxe at harvest level 1 is required, the two floats are passed as 1 and 10, and
			// the per-state lambda yields 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Makes Y the default axis, so the default state, and any state built from it without
			// a placement context, starts on Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("iron_shaft_middle");
		}

		/**
		 * Returns the constant 15, ignoring the state, the world and the position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * AXIS must be added here, or the state container has no such property for the
		 * constructor, the rotation or the placement to read or set.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * A quarter turn in either direction swaps X and Z, so an X state under
		 * COUNTERCLOCKWISE_90 becomes Z. Y states are returned unchanged, and so is every state
		 * under any other rotation, such as CLOCKWISE_180.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}

				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes an axis from the use context and applies it to the default state, so the
			// stored axis follows the context rather than staying at Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited result is kept as it is. Only an empty one is replaced, by
			// an immutable one-element list holding one item of this block, so the result is never
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
