package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.network.OldElysiumModVariables;
import net.minecraft.world.entity.Entity;

public class PDMendRequestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Falls back to a new PlayerVariables when the entity has no such capability, then returns
		// the amount a mend takes as whole items, as the project's mend slot holds it.
		return "" + (int) entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables()).processing_reqired_mend_amount;
	}
}
