// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/** A list of boxes in block units (0..1). */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		List<AABB> moved = new ArrayList<>();
		boxes.forEach(b -> moved.add(b.m_82386_(dx, dy, dz)));
		return new VoxelShape(moved);
	}

	/** Whether the boxes cover the whole face of the block on that side (checked on a 16x16 grid). */
	public boolean coversFace(Direction face) {
		for (int a = 0; a < 16; a++)
			for (int b = 0; b < 16; b++) {
				double u = (a + 0.5) / 16, v = (b + 0.5) / 16;
				boolean covered = false;
				for (AABB box : boxes) {
					covered |= switch (face) {
					case UP -> box.f_82292_ >= 1 && in(u, box.f_82288_, box.f_82291_) && in(v, box.f_82290_, box.f_82293_);
					case DOWN -> box.f_82289_ <= 0 && in(u, box.f_82288_, box.f_82291_) && in(v, box.f_82290_, box.f_82293_);
					case NORTH -> box.f_82290_ <= 0 && in(u, box.f_82288_, box.f_82291_) && in(v, box.f_82289_, box.f_82292_);
					case SOUTH -> box.f_82293_ >= 1 && in(u, box.f_82288_, box.f_82291_) && in(v, box.f_82289_, box.f_82292_);
					case WEST -> box.f_82288_ <= 0 && in(u, box.f_82290_, box.f_82293_) && in(v, box.f_82289_, box.f_82292_);
					case EAST -> box.f_82291_ >= 1 && in(u, box.f_82290_, box.f_82293_) && in(v, box.f_82289_, box.f_82292_);
					};
				}
				if (!covered)
					return false;
			}
		return true;
	}

	private static boolean in(double value, double min, double max) {
		return value >= min && value <= max;
	}

	@Override
	public boolean equals(Object o) {
		return o == this || o instanceof VoxelShape s && new java.util.HashSet<>(s.boxes).equals(new java.util.HashSet<>(boxes));
	}

	@Override
	public int hashCode() {
		return new java.util.HashSet<>(boxes).hashCode();
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
