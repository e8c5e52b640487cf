// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops every stack of the container at the position, leaving its slots empty (the stand-in level keeps dropped stacks). */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			level.dropItem(pos, container.m_8020_(i).m_41620_(container.m_8020_(i).m_41613_()));
	}
}
