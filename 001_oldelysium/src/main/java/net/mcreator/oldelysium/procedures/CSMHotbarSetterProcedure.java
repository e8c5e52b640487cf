/*
 * Waits one step through OldElysiumMod.queueServerWork, then stores the contents of the open
 * menu's slots under keys 70 to 79 into the player capability fields craftingskill_slot1 to
 * craftingskill_slot10. Field n takes key 69 plus n. Each field is assigned and then synced with
 * syncPlayerVariables, so one run syncs ten times. CSMHotbarProcedure writes these fields back
 * into the same keys.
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

public class CSMHotbarSetterProcedure {
	/**
	 * A null entity returns before anything is queued, so the deferred task never sees a null
	 * entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slots are read when the queued task runs after a delay of 1, not at the call. Any
		// change made to the menu in between is what gets saved.
		OldElysiumMod.queueServerWork(1, () -> {
			{
				// When the entity is a player whose menu is a Supplier of a Map, the value comes
				// from m_7993_ then m_41777_ on the slot at key 70. Otherwise ItemStack.f_41583_
				// is stored, so even a non-player still has the field overwritten if it carries
				// the capability.
				ItemStack _setval = entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(70)).m_7993_().m_41777_()
								: ItemStack.f_41583_;
				// ifPresent skips both the assignment and the sync when the capability is absent.
				// Nothing else happens in that case.
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftingskill_slot1 = _setval;
							// Syncing inside each block sends the variables after every field
							// change. The first sync goes out with only craftingskill_slot1
							// updated.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Key 71 feeds craftingskill_slot2. The same fallback to ItemStack.f_41583_
				// applies.
				ItemStack _setval = entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(71)).m_7993_().m_41777_()
								: ItemStack.f_41583_;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftingskill_slot2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setval = entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(72)).m_7993_().m_41777_()
								: ItemStack.f_41583_;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftingskill_slot3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setval = entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(73)).m_7993_().m_41777_()
								: ItemStack.f_41583_;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftingskill_slot4 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setval = entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(74)).m_7993_().m_41777_()
								: ItemStack.f_41583_;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftingskill_slot5 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Key 75 feeds craftingskill_slot6, following the plus-69 rule.
				ItemStack _setval = entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(75)).m_7993_().m_41777_()
								: ItemStack.f_41583_;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftingskill_slot6 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setval = entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(76)).m_7993_().m_41777_()
								: ItemStack.f_41583_;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftingskill_slot7 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setval = entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(77)).m_7993_().m_41777_()
								: ItemStack.f_41583_;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftingskill_slot8 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Key 78 feeds craftingskill_slot9.
				ItemStack _setval = entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(78)).m_7993_().m_41777_()
								: ItemStack.f_41583_;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftingskill_slot9 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Key 79 feeds craftingskill_slot10, the last field. Its sync is the tenth of the
				// run.
				ItemStack _setval = entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(79)).m_7993_().m_41777_()
								: ItemStack.f_41583_;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftingskill_slot10 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		});
	}
}
