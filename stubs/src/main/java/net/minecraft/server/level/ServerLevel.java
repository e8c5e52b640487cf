// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server::m_129900_);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** One server tick of this level. */
	public void m_8793_(java.util.function.BooleanSupplier hasTime) {
	}
}
