/*
 * Builds one line of text from six numbers stored on the item, shown as current/max pairs for
 * durability, progress and quality. Each value is read as a double, so 12 prints as "12.0".
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.item.ItemStack;

public class NBTToDescriptorProcedure {
	public static String execute(ItemStack itemstack) {
		return "Durability: " + itemstack.m_41784_().m_128459_("current_durability") + "/" + itemstack.m_41784_().m_128459_("max_durability") + ", Progress: "
				+ itemstack.m_41784_().m_128459_("current_progress") + "/" + itemstack.m_41784_().m_128459_("max_progress") + ", Quality "
				+ itemstack.m_41784_().m_128459_("current_quality") + "/" + itemstack.m_41784_().m_128459_("max_quality");
	}
}
