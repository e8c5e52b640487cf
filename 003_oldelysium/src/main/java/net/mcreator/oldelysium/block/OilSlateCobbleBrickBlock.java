/*
 * Registers an axis-oriented stone block and its item through deferred suppliers. The block
 * carries one AXIS state property. AXIS is declared to the state container, set to Y at
 * construction, chosen from the use context on placement, and swapped between X and Z by
 * quarter-turn rotations. The loot list keeps the parent's result and otherwise falls back to a
 * single item of this block.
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
public class OilSlateCobbleBrickBlock extends OldElysiumModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, and the item supplier reads it afterwards.
	 */
	@ObjectHolder("old_elysium:oil_slate_cobble_brick")
	public static final Block block = null;
	public OilSlateCobbleBrickBlock(OldElysiumModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEPTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// AXIS must already belong to the state container for func_206870_a to accept it. Y is
			// where it starts.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("oil_slate_cobble_brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant for every state and position, unaffected by AXIS.
			return 15;
		}
		@Override
					protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
						// Declares AXIS to the state container. Every AXIS lookup and update in
						// this class relies on it.
						builder.func_206894_a(AXIS);
					}
					@Override
					public BlockState func_185499_a(BlockState state, Rotation rot) {
						// A quarter turn exchanges X and Z, so AXIS=X under CLOCKWISE_90 becomes
						// Z. AXIS=Y, or any other rotation, leaves the state unchanged.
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
						// The placed state's AXIS follows the axis from the use context rather
						// than staying at Y.
						Direction.Axis axis = context.func_196000_l().func_176740_k();
						return this.func_176223_P().func_206870_a(AXIS, axis);
					}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only if the parent list is empty, and returns one stack containing a single
			// item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
