/*
 * For a player whose open menu (f_36096_) is a Supplier that yields a Map of slots, copies the ten
 * stacks kept in the capability fields craftingskill_slot1 to craftingskill_slot10 into the slots
 * under keys 70 to 79. The key is 69 plus the field number, so craftingskill_slot4 goes to key 73.
 * CSMHotbarSetterProcedure reads the same ten keys back into the same fields, so the two
 * procedures form a save and restore pair. If the entity is not a player, or the menu does not fit
 * that shape, nothing is written.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.network.OldElysiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CSMHotbarProcedure {
	/**
	 * A null entity returns at once. A non-player entity passes this check, but each of the ten
	 * blocks below then skips.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pattern variables live only inside their if, so each of the ten blocks repeats the same
		// player, Supplier and Map test. The cast below assumes the Map holds a Slot under key 70.
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// If the player has no capability attached, orElse supplies a new PlayerVariables, and
			// its craftingskill_slot1 is used in its place.
			ItemStack _setstack = (entity
					.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot1.m_41777_();
			// m_41764_ is called with 1 on the result of m_41777_, before the stack goes into the
			// slot. All ten blocks use the same argument, so the stored field stack is not what
			// lands in the slot as is.
			_setstack.m_41764_(1);
			((Slot) _slots.get(70)).m_5852_(_setstack);
			// m_38946_ runs on the menu after every single write, so one call of execute triggers
			// it ten times.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity
					.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot2.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(71)).m_5852_(_setstack);
			// Each write is followed by its own m_38946_ call on the menu, not one call after the
			// ten writes.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity
					.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot3.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(72)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity
					.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot4.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(73)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity
					.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot5.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(74)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Field 6 maps to key 75, following the same plus-69 rule.
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity
					.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot6.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(75)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity
					.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot7.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(76)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity
					.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot8.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(77)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Field 9 maps to key 78. Only the line wrapping differs from the blocks above.
			ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot9.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(78)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Last pair: craftingskill_slot10 goes to key 79, the top of the range that
		// CSMHotbarSetterProcedure reads.
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot10.m_41777_();
			// As in every block, m_41764_ receives 1 here regardless of the value stored in
			// craftingskill_slot10.
			_setstack.m_41764_(1);
			((Slot) _slots.get(79)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
