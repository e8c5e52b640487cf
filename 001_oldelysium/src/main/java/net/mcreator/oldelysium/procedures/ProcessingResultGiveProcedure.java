/*
 * Reports whether the stack from m_21205_ on a living entity has a "current_progress" value below
 * its "max_progress" value. A null entity gives false, and a non-living one is checked against
 * ItemStack.f_41583_.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProcessingResultGiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("current_progress") < (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("max_progress"));
	}
}
