/*
 * Returns true when the main-hand item's progress ratio times 100 reaches 16. For example, 1 of 4
 * gives 25 and passes, while 1 of 8 gives 12.5 and fails. A null entity gives false.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PDP20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("current_progress")
				/ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_progress") * 100) >= 16;
	}
}
