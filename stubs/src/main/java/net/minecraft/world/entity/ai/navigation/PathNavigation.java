// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Keeps the target the mob was last sent to; the stand-in does not walk it there. */
public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		target = new Vec3(x, y, z);
		speed = speedModifier;
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public Vec3 target() {
		return target;
	}

	public double speed() {
		return speed;
	}
}
