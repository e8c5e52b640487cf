// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Keeps the target the mob was last sent to; the stand-in does not walk it there. */
public class PathNavigation {
	private Vec3 target;

	public PathNavigation(Mob mob) {
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		target = new Vec3(x, y, z);
		return true;
	}

	public Vec3 target() {
		return target;
	}
}
