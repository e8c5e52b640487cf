// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** The render layer set for each block and fluid, kept as given (nothing is drawn). */
public class ItemBlockRenderTypes {
	/** Forge's table of block layers: for each block, which layers it renders in. */
	public static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_TYPES = new ConcurrentHashMap<>();
	/** Forge's table of fluid layers. */
	public static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new ConcurrentHashMap<>();

	/** Forge: the layers a block renders in. */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_TYPES.put(block, predicate);
	}

	/** Forge: the layer a fluid renders in. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}
}
