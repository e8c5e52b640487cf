package net.mcreator.oldelysium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.network.OldElysiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CBCanCraftProcedure {
	/**
	 * True when a recipe is chosen and the booklet's project slot (16) is free, so crafting puts no
	 * project over one not yet taken.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).cl_target_slot_item.m_41619_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_).m_41619_();
	}
}
