/*
 * Builds a "current/max" string from the held stack's current_quality and max_quality by trimming
 * two characters off each number's text, so 3.0 and 10.0 give "3/10". A null entity yields "".
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PDQualityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double c_quality = 0;
		double m_quality = 0;
		c_quality = (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("current_quality");
		m_quality = (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_quality");
		// drop the trailing ".0" of each number
		return ("" + c_quality).substring(0, ("" + c_quality).length() - (2)) + "/" + ("" + m_quality).substring(0, ("" + m_quality).length() - (2));
	}
}
