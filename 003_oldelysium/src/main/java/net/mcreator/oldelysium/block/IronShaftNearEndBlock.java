/*
 * Registers one block, named iron_shaft_near_end, and its block item, and reaches the registered
 * block again through an injected static field. The block holds an axis property that starts at Y,
 * is taken from the use context on placement, and swaps X and Z under quarter-turn rotations. A
 * non-empty inherited drop list is returned unchanged, and an empty one is replaced by a single
 * item of the block.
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
public class IronShaftNearEndBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge fills this from old_elysium:iron_shaft_near_end after block registration. It stays
	 * null before then, so readers must run later.
	 */
	@ObjectHolder("old_elysium:iron_shaft_near_end")
	public static final Block block = null;

	public IronShaftNearEndBlock(OldElysiumModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, so the supplier depends on the
		// block already having been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OECWItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Requires a pickaxe at harvest level 1, passes 1 and 10 as the two floats, and maps
			// every state to 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Sets Y as the default axis, the value used until placement supplies another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("iron_shaft_near_end");
		}

		/**
		 * Returns 15 for every state, world and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Without this registration AXIS would not exist on the block's states, and every read or
		 * write of it in this class would have nothing to act on.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything: X becomes Z and Z becomes X.
		 * For example, a Z state turned clockwise becomes X, while a Y state, or a state under
		 * CLOCKWISE_180, is returned as is.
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
			// The axis comes from the use context and replaces Y in the default state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback list is built only when the inherited list is empty, and holds exactly
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
