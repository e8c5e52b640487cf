// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** The data-driven registries; entries are made on first lookup, as the built-in data packs would hold them. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, DataRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new DataRegistry<>((ResourceKey<? extends Registry<Object>>) key));
	}

	private static class DataRegistry<E> implements Registry<E> {
		private final ResourceKey<? extends Registry<E>> key;
		private final Map<ResourceKey<E>, Holder.Reference<E>> holders = new HashMap<>();

		DataRegistry(ResourceKey<? extends Registry<E>> key) {
			this.key = key;
		}

		@Override
		public ResourceKey<? extends Registry<E>> m_123023_() {
			return key;
		}

		@Override
		public Holder.Reference<E> m_246971_(ResourceKey<E> entry) {
			return holders.computeIfAbsent(entry, Holder.Reference::new);
		}
	}
}
