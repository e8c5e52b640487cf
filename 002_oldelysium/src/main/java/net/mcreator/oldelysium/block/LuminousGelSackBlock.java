/*
 * Registers an organic light-related block and its item. On each server tick callback, the block
 * first runs the parent's tick. It then hands the world and its integer coordinates to
 * BiomassUpdateTickProcedure in a string-keyed map, which moves the block's ongoing behaviour out
 * into that procedure. The item supplier reads the Forge-injected static field, so block
 * registration must come first.
 */
package net.mcreator.oldelysium.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEQEItemGroup;
import net.mcreator.oldelysium.procedures.BiomassUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class LuminousGelSackBlock extends OldElysiumModElements.ModElement {
	/**
	 * Forge sets this to the block registered as old_elysium:luminous_gel_sack. It is null before
	 * then.
	 */
	@ObjectHolder("old_elysium:luminous_gel_sack")
	public static final Block block = null;

	public LuminousGelSackBlock(OldElysiumModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_226947_m_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 10).func_200944_c());
			setRegistryName("luminous_gel_sack");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// The coordinates are unpacked into separate ints because the procedure receives them
			// as individual map entries, not as a BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Collects the four entries into a new mutable HashMap, keyed world, x, y and z. The
			// coordinate values are boxed Integers and the world is the ServerWorld passed to this
			// tick.
			BiomassUpdateTickProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
