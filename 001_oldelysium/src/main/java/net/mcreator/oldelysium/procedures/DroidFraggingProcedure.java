package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.entity.DroidnpcEntity;
import net.minecraft.world.entity.Entity;

/**
 * Raises the droid's frag counter by one while it is below 100.
 */
public class DroidFraggingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-droid entity reads as 0 but is never written. At 99 the counter becomes 100, then
		// fails this check, so this procedure never raises it above 100.
		if ((entity instanceof DroidnpcEntity _datEntI ? _datEntI.m_20088_().m_135370_(DroidnpcEntity.DATA_frag) : 0) < 100) {
			if (entity instanceof DroidnpcEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DroidnpcEntity.DATA_frag, (entity instanceof DroidnpcEntity _datEntI ? _datEntI.m_20088_().m_135370_(DroidnpcEntity.DATA_frag) : 0) + 1);
		}
	}
}
