/*
 * Builds a "current/max" string from the held stack's current_progress and max_progress by cutting
 * the last two characters off each number's text, so 7.0 and 20.0 give "7/20". A null entity
 * yields "".
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PDProgressProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double c_progress = 0;
		double m_progress = 0;
		c_progress = (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("current_progress");
		m_progress = (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_progress");
		// drop the trailing ".0" of each number
		return ("" + c_progress).substring(0, ("" + c_progress).length() - (2)) + "/" + ("" + m_progress).substring(0, ("" + m_progress).length() - (2));
	}
}
