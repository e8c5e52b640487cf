/*
 * Returns the float stored under "Progress" inside the "SequencedAssembly" entry of the stack's
 * m_41784_ tag.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.item.ItemStack;

public class CrewSpacePartsLevelProvProcedure {
	public static float execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128469_("SequencedAssembly").m_128457_("Progress");
	}
}
