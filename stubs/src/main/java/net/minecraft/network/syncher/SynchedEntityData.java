// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/** Ids continue after the superclasses' ones, as the game hands them out. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(clazz))
			id = ENTITY_ID_POOL.get(clazz) + 1;
		else {
			int parent = 0;
			for (Class<?> c = clazz.getSuperclass(); c != Entity.class && c != null; c = c.getSuperclass())
				if (ENTITY_ID_POOL.containsKey(c)) {
					parent = ENTITY_ID_POOL.get(c) + 1;
					break;
				}
			id = parent;
		}
		ENTITY_ID_POOL.put(clazz, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.f_135010_() + "!");
		items.put(key.f_135010_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.f_135010_()))
			throw new NullPointerException("No data item for " + key.f_135010_());
		return (T) items.get(key.f_135010_());
	}

	/**
	 * Only stores the value in this stub, unlike Minecraft, which also marks a changed item dirty
	 * for syncing and calls the entity's data-updated hook.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key.f_135010_(), value);
	}
}
