/*
 * Turns the item in slot 16 of a player's open menu into an incomplete project item. It writes
 * durability, progress and quality limits from the entity's player variables onto the item's tag,
 * renames it after the player's target item, and fills two slots of the item's own item handler:
 * slot 1 with the target item and slot 0 with the mend material. Every value is read from those
 * player variables when the method runs, so they must already hold the current processing
 * settings.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.network.OldElysiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ProjectValueSetterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack target_item = ItemStack.f_41583_;
		{
			// Only a player whose open menu exposes its slots as a Supplier of a Map gets a real
			// item. Any other entity or menu leaves target_item empty.
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				target_item = ((Slot) _slt.get(16)).m_7993_();
			else
				target_item = ItemStack.f_41583_;
		}
		// Each read falls back to a fresh PlayerVariables when the entity lacks the capability, so
		// such an entity writes that object's values instead.
		target_item.m_41784_().m_128347_("max_durability", (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).processing_max_durablitiy);
		// current_durability takes the max value, so a new project starts at full durability.
		target_item.m_41784_().m_128347_("current_durability", (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).processing_max_durablitiy);
		// The progress and quality limits come from the player, while current_progress and
		// current_quality always start at 0.
		target_item.m_41784_().m_128347_("max_progress", (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).processing_max_progress);
		target_item.m_41784_().m_128347_("current_progress", 0);
		target_item.m_41784_().m_128347_("max_quality", (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).processing_max_quality);
		// The rename below works like this: a target shown as [Iron Sword] gives Incomplete Iron
		// Sword.
		target_item.m_41784_().m_128347_("current_quality", 0);
		// the display name is wrapped in brackets, which are cut off here
		target_item.m_41714_(Component
				.m_237113_("Incomplete " + (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).cl_target_slot_item.m_41611_().getString().substring(1,
						(entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).cl_target_slot_item.m_41611_().getString().length() - 1)));
		{
			// Both blocks change nothing if the item has no item handler, or has one that is not
			// IItemHandlerModifiable.
			ItemStack _ist = target_item;
			ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).cl_target_slot_item.m_41777_();
			// The stack placed in slot 1 keeps the same count as cl_target_slot_item.
			_setstack.m_41764_((entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).cl_target_slot_item.m_41613_());
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(1, _setstack);
				}
			});
		}
		{
			ItemStack _ist = target_item;
			ItemStack _setstack = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).mend_item.m_41777_();
			// The cast to int drops any fraction of processing_reqired_mend_amount, so 3.7 gives a
			// count of 3.
			_setstack.m_41764_((int) (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).processing_reqired_mend_amount);
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(0, _setstack);
				}
			});
		}
	}
}
