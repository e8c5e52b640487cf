// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: one level per dimension, a player list, and a tick driven by the host. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList(this);
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureTemplateManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();
	private final net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess();

	public MinecraftServer(Iterable<ResourceKey<Level>> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceKey<Level> key : dimensions)
			levels.putIfAbsent(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	public net.minecraft.core.RegistryAccess m_206579_() {
		return registryAccess;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTime);
		// As each player's tick does: the open menu's contents reach the client.
		for (ServerPlayer player : playerList.m_11314_())
			player.f_36096_.m_38946_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** Runs the given number of server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			m_5705_(() -> true);
	}
}
