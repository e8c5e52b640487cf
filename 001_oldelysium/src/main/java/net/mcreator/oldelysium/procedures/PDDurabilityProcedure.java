/*
 * Formats the main-hand item's stored durability as "current/max" text, or returns "" for a null
 * entity. A non-living entity reads the empty stack.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PDDurabilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double current_durability = 0;
		double max_durability = 0;
		// Both values are doubles, so 12.0 prints as "12.0" and is cut to "12". A fractional 12.5
		// also loses two characters and becomes "12".
		current_durability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("current_durability");
		max_durability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_durability");
		// Drops the last two characters (the ".0" of a whole number) from each value
		return ("" + current_durability).substring(0, ("" + current_durability).length() - 2) + "/" + ("" + max_durability).substring(0, ("" + max_durability).length() - 2);
	}
}
