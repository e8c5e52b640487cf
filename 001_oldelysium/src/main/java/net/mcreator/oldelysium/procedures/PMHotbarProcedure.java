/*
 * Copies the ten crafting skill stacks kept in the player's capability variables into the open
 * menu, one item per slot, with all writes done inside the task handed to
 * OldElysiumMod.queueServerWork rather than directly in execute. The ten blocks are identical
 * apart from the source field and the target slot. Each block checks the menu shape, looks up the
 * variables, copies the stored stack, sets its count and writes the slot, then broadcasts the
 * menu. Menu slot 2, filled from craftingskill_slot1, is the slot PMSkillSlot1Procedure reads.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.network.OldElysiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PMHotbarProcedure {
	/**
	 * A null entity returns before any task is queued.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// fill menu slots 2..11 with copies of the player's stored crafting skills
		OldElysiumMod.queueServerWork(1, () -> {
			// A write happens only when the player's open menu is a Supplier whose value is a Map
			// of slot index to Slot. Any other menu is skipped silently. The test is repeated in
			// every block because each block binds its own _current and _slots.
			if (entity instanceof Player && (((Player) entity).f_36096_) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// If the player has no variables capability, a freshly built default
				// PlayerVariables is read instead, so this expression still yields a value.
				ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot1.m_41777_();
				// The count is forced to 1, so a stored stack of 5 still shows as a single item in
				// the menu slot.
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			// Same steps for the second skill, which goes to menu slot 3. The target slot is the
			// skill number plus one in every block.
			if (entity instanceof Player && (((Player) entity).f_36096_) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot2.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			if (entity instanceof Player && (((Player) entity).f_36096_) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot3.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			if (entity instanceof Player && (((Player) entity).f_36096_) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot4.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			if (entity instanceof Player && (((Player) entity).f_36096_) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot5.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			if (entity instanceof Player && (((Player) entity).f_36096_) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot6.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			if (entity instanceof Player && (((Player) entity).f_36096_) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot7.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			if (entity instanceof Player && (((Player) entity).f_36096_) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot8.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			if (entity instanceof Player && (((Player) entity).f_36096_) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot9.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			// The last block fills slot 11. Because every block broadcasts after its own write,
			// one call sends ten broadcasts.
			if (entity instanceof Player && (((Player) entity).f_36096_) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OldElysiumModVariables.PlayerVariables())).craftingskill_slot10.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		});
	}
}
