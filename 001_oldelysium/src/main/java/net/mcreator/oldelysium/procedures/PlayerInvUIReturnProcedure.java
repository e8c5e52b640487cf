/*
 * Returns the given entity unchanged, or null when it is null.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerInvUIReturnProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		Entity targetplayer = null;
		targetplayer = entity;
		return targetplayer;
	}
}
