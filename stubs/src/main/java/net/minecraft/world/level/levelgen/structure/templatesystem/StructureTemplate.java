// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A structure design; the stand-in ships none, so each template is empty and placing it places nothing, as the game does for an empty one. The positions it was asked to place at are kept. */
public class StructureTemplate {
	public final ResourceLocation name;
	public final List<BlockPos> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(pos);
		return false;
	}
}
