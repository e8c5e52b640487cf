/*
 * Reports the item's build_mode flag as a number: 1 when it is true, otherwise 0.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.item.ItemStack;

public class QIDModeGetProcedure {
	public static double execute(ItemStack itemstack) {
		double toomode = 0;
		if ((itemstack).m_41784_().m_128471_("build_mode")) {
			toomode = 1;
		} else {
			toomode = 0;
		}
		return toomode;
	}
}
