// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74379_(Rotation value) {
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror value) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean value) {
		return this;
	}
}
