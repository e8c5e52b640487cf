// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/** A render layer. The chunk layers are single instances and the entity layers one per texture, so they compare with ==. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final Map<ResourceLocation, RenderType> ENTITY_TRANSLUCENT = new ConcurrentHashMap<>();
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new ConcurrentHashMap<>();

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** cutoutMipped */
	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		return ENTITY_TRANSLUCENT.computeIfAbsent(texture, t -> new RenderType("entity_translucent[" + t + "]"));
	}

	/** entityCutoutNoCull: GeckoLib's default layer for its models. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new RenderType("entity_cutout_no_cull[" + t + "]"));
	}

	@Override
	public String toString() {
		return name;
	}
}
