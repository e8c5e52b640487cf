/*
 * Gives a droid a default name after a delay of 1 through queueServerWork, unless its current name
 * is already exactly 8 characters long.
 */
package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.OldElysiumMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DroidNamingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OldElysiumMod.queueServerWork(1, () -> {
			// "Doll-" plus three characters makes 8, so a generated name passes this check and is
			// kept on later calls.
			if ((entity.m_5446_().getString()).length() != 8) {
				entity.m_6593_(Component.m_237113_(("Doll-" + (entity.m_20149_()).substring(0, 3))));
			}
		});
	}
}
