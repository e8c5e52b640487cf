package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.network.OldElysiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CLSelectedSlotGetterProcedure {
	/**
	 * The name of the recipe chosen in the booklet, or nothing while none is chosen.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		ItemStack target = (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).cl_target_slot_item;
		return target.m_41619_() ? "" : target.m_41786_().getString();
	}
}
