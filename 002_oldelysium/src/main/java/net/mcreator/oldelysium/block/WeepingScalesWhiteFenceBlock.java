/*
 * Defines one mod element that adds a fence block and its item to the element lists kept by
 * OldElysiumModElements. initElements queues the block supplier before the item supplier. The item
 * supplier reads the ObjectHolder-injected static field, so the block must be registered first.
 * The nested FenceBlock subclass overrides the connection test so that fences with an identical
 * func_185904_a() value, and gates accepted by FenceGateBlock.func_220253_a, always connect. It
 * also overrides drops so that an empty parent result still yields the block itself.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.itemgroup.OEQEItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@OldElysiumModElements.ModElement.Tag
public class WeepingScalesWhiteFenceBlock extends OldElysiumModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the block registered under this name; null
	 * until then.
	 */
	@ObjectHolder("old_elysium:weeping_scales_white_fence")
	public static final Block block = null;

	public WeepingScalesWhiteFenceBlock(OldElysiumModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name; block must already be injected for this to
		// work.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OEQEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_235588_J_).func_200948_a(1F, 10f).func_235838_a_(s -> 0));
			setRegistryName("weeping_scales_white_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean attached, Direction direction) {
			// block feeds only the func_220073_a test in the return expression.
			Block block = state.func_177230_c();
			// flag holds when the neighbour is any FenceBlock whose func_185904_a() value is the
			// same object as this block's field_149764_J, since == compares references.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// flag1 holds when the neighbour is a FenceGateBlock and FenceGateBlock.func_220253_a
			// accepts it for this direction.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && attached) || flag
			// || flag1. For example, a matching fence connects even when attached is false, while
			// any other block needs attached true and func_220073_a false.
			return !func_220073_a(block) && attached || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent list falls through to one stack of this block; otherwise the
			// parent's drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
