/*
 * Builds a one-line text from eight entries of the stack's m_41784_ tag: frag and charge, then the
 * home and work x, y, z values, each read through m_128459_.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.item.ItemStack;

public class DDItemDescProcedure {
	public static String execute(ItemStack itemstack) {
		return "Frag: " + itemstack.m_41784_().m_128459_("frag") + " Charge: " + itemstack.m_41784_().m_128459_("charge") + " Home(" + itemstack.m_41784_().m_128459_("homex") + ", " + itemstack.m_41784_().m_128459_("homey") + ", "
				+ itemstack.m_41784_().m_128459_("homez") + ") Work(" + itemstack.m_41784_().m_128459_("workx") + ", " + itemstack.m_41784_().m_128459_("worky") + ", " + itemstack.m_41784_().m_128459_("workz") + ")";
	}
}
