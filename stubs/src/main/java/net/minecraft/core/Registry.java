// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
	}
}
