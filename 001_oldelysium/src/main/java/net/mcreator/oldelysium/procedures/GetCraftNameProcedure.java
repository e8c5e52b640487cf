package net.mcreator.oldelysium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetCraftNameProcedure {
	/**
	 * Returns "" for a null entity. A non-living entity is read through the empty stack.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Held item's display name without its first 11 characters and its last one
		String _name = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		if (_name.length() < 12)
			return "";
		return _name.substring(11, _name.length() - 1);
	}
}
