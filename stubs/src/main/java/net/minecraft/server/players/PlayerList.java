// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** Players join, respawn and change dimension as on an integrated server; the one local client follows each. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer placeNewPlayer(String name) {
		return placeNewPlayer(name, null);
	}

	/** Joins a player, loading its saved data first when there is any, then tells the mod it logged in. */
	public ServerPlayer placeNewPlayer(String name, CompoundTag saved) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		if (saved != null)
			player.m_20258_(saved);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void join(ServerPlayer player) {
		players.add(player);
		player.m_284548_().m_7967_(player);
		followOnClient(player);
	}

	/** The one local client gets a new local player in the player's dimension, as after a join, respawn or dimension change, its inventory menu the copy of the player's. */
	public static void followOnClient(ServerPlayer player) {
		LocalPlayer local = new LocalPlayer(new ClientLevel(player.m_9236_().m_46472_()), player.m_7755_().getString());
		Minecraft.m_91087_().f_91074_ = local;
		player.f_36095_.clientCopy = local.f_36095_;
	}

	/** After death (keepEverything false) or on return from the End: a new player object takes the old one's place, in the overworld (no respawn points here). */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_9236_().entities().remove(old);
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
