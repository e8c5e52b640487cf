// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74379_(Rotation value) {
		rotation = value;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror value) {
		mirror = value;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean value) {
		ignoreEntities = value;
		return this;
	}

	public Rotation m_74404_() {
		return rotation;
	}

	public Mirror m_74401_() {
		return mirror;
	}

	public boolean m_74408_() {
		return ignoreEntities;
	}
}
