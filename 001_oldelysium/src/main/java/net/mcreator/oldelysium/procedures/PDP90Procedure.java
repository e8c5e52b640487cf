/*
 * Divides the held stack's current_progress by max_progress, scales by 100 and compares with 72,
 * so 18 of 25 gives exactly 72 and passes; a null entity gives false.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PDP90Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // true once the held item's progress has reached 72%
        return ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("current_progress")
                / (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_progress") * 100 >= 72);
    }
}
