// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public abstract Optional<T> m_6215_(String value);

	/** Properties are equal by kind, name and values, as in the game: another instance of "lit" is the same property. */
	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.clazz == clazz && p.name.equals(name) && p.m_6908_().equals(m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + clazz.hashCode();
	}

	@Override
	public String toString() {
		return name + m_6908_();
	}
}
