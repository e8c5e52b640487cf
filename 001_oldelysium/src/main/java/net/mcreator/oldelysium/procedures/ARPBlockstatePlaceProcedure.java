/*
 * Advances a stack of ashen rust powder layers by one step at the given position, but only when
 * the entity's item matches the item form of the layer-1 block. A layer-1 through layer-6 block
 * becomes the next layer, and layer 7 becomes the full powder block. Each step builds the new
 * block's default state, copies over any property values the old state shares by name, and writes
 * the result back in one call. A position holding none of the seven layer blocks is left
 * unchanged.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ARPBlockstatePlaceProcedure {
	/**
	 * Does nothing for a null entity. Otherwise at most one branch of the else-if chain below
	 * runs, so a single call raises the stack by at most one layer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same layer-1 item is required whatever the current layer is, so one item grows a
		// stack from any layer. For a living entity the stack from m_21205_ is compared; any other
		// entity is tested with ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_1.get().m_5456_()) {
			// Each branch re-reads the block at the position and matches it against one layer
			// block in turn, starting with layer 1.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_1.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starting from the next layer's default state means any property the old
					// block lacks keeps its default value.
					BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each old property whose name also exists on the new block. For
					// example, a property present on both layer 1 and layer 2 keeps its value
					// after the swap, while one found only on layer 1 is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written once, after all properties are copied, so the world
					// only receives the finished state.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_3.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The copy-and-write steps are the same as in the first branch; only the
					// source and target layers differ.
					BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_4.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_5.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_6.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_7.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_7.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Layer 7 is the top of the chain and turns into the full powder block. A full
					// block matches no branch, so further calls leave it as is.
					BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
