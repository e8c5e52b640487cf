/*
 * After a one-step delay via queueServerWork, fills the open menu's slots under keys 0 to 4 with
 * fixed stacks. Key 0 gets Blocks.f_50741_ with 6 passed to m_41764_, key 1 treated planks with 2,
 * key 2 treated plank stairs with 4, key 3 treated plank slab with 2, and key 4 floral wall paper
 * with 1. The menu's m_38946_ is called after each slot is set. A non-player, or a menu that is
 * not a Supplier of a Map, gets no writes.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CarpenterTabItemsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The writes are queued with a delay of 1, so they land after the caller returns, not
		// during the call.
		OldElysiumMod.queueServerWork(1, () -> {
			// Nested instanceof checks stand in for the single chained pattern used elsewhere. The
			// result is the same: all three conditions must hold before any write.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						// A new ItemStack is built for each slot, so no two slots share one stack
						// object.
						ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
						_setstack.m_41764_(6);
						((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						// The registry entry's get() is resolved when the queued task runs.
						ItemStack _setstack = new ItemStack(OldElysiumModBlocks.TREATED_PLANKS.get()).m_41777_();
						_setstack.m_41764_(2);
						((Slot) ((Map) _slots).get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(OldElysiumModBlocks.TREATED_PLANK_STAIRS.get()).m_41777_();
						_setstack.m_41764_(4);
						((Slot) ((Map) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(OldElysiumModBlocks.TREATED_PLANK_SLAB.get()).m_41777_();
						_setstack.m_41764_(2);
						((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						// The last slot, key 4, takes floral wall paper with 1 passed to m_41764_.
						// m_38946_ follows, as after each write.
						ItemStack _setstack = new ItemStack(OldElysiumModBlocks.FLORAL_WALL_PAPER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
