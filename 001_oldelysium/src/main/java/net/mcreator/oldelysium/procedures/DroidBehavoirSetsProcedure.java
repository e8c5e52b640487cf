/*
 * Ignores a null entity, otherwise calls DroidMovementDirectorProcedure and then
 * DroidFraggingProcedure, always in that order.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.entity.Entity;

public class DroidBehavoirSetsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		DroidMovementDirectorProcedure.execute(entity);
		DroidFraggingProcedure.execute(entity);
	}
}
