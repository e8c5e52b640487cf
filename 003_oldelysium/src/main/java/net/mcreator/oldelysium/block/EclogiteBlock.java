/*
 * Defines the old_elysium:eclogite block, which has an orientable axis and is harvested with a
 * pickaxe, and its block item in the OEPTItemGroup tab. initElements queues suppliers for the
 * block and the item; the item supplier reads the Forge-filled holder field. CustomBlock defaults
 * AXIS to Y, sets it from the placement context and swaps X and Z on quarter-turn rotations. When
 * the loot table yields nothing, it drops eclogite cobblestone instead of itself, read through
 * EclogiteCobblestoneBlock's holder field.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEPTItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class EclogiteBlock extends OldElysiumModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as old_elysium:eclogite.
	 */
	@ObjectHolder("old_elysium:eclogite")
	public static final Block block = null;
	public EclogiteBlock(OldElysiumModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Harvest level 1 with ToolType.PICKAXE sets which tool and tier the block expects;
			// the chain's final call adds one more fixed property.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// AXIS must already be in the state container from func_206840_a, because this default
			// of Y is built from the container's base state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("eclogite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Swaps X and Z for CLOCKWISE_90 or COUNTERCLOCKWISE_90, so a block on X turns onto Z.
		 * Y-axis states and other rotations come back unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the direction supplied by the placement context, applied on top of
			// the default state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback reads EclogiteCobblestoneBlock.block when it runs, so it needs that
			// holder filled. Without it the stack would wrap a null block.
			return Collections.singletonList(new ItemStack(EclogiteCobblestoneBlock.block, (int) (1)));
		}
	}
}
