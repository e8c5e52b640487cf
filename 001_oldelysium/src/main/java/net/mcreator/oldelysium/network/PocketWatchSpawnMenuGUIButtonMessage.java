/*
 * Carries a button id, a position and a text string from a spawn screen. The ints are written
 * first and the string last, in the same order the reading constructor consumes them. The handler
 * queues handleButtonAction on the game thread. For button 0 on a ServerLevel, it scans the mod's
 * entity registry and spawns, at the sent position, each entry whose id path, as returned by
 * m_135815_, equals the text. No other button does anything.
 */
package net.mcreator.oldelysium.network;

import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.init.OldElysiumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocketWatchSpawnMenuGUIButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Compared against registry ids exactly as sent, so matching is case-sensitive and the text
	 * must equal the id path character for character.
	 */
	private final String text;

	public PocketWatchSpawnMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// The string comes after the four ints, matching its position in buffer.
		this.text = buffer.m_130277_();
	}

	public PocketWatchSpawnMenuGUIButtonMessage(int buttonID, int x, int y, int z, String text) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.text = text;
	}

	public static void buffer(PocketWatchSpawnMenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// Written last so that the reading constructor's order lines up.
		buffer.m_130070_(message.text);
	}

	public static void handler(PocketWatchSpawnMenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that entity spawning happens on the game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.text));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String text) {
		// The sender's own level is used; on a level that is not a ServerLevel nothing spawns.
		Level world = entity.m_9236_();
		// Summon: the message carries the screen's text, the registry name of one of the mod's
		// entities. Only the server spawns.
		if (buttonID == 0 && world instanceof ServerLevel _level) {
			// The loop does not stop at the first match: a text with no matching entry spawns
			// nothing, and each matching entry spawns one entity.
			for (RegistryObject<EntityType<?>> type : OldElysiumModEntities.REGISTRY.getEntries()) {
				if (type.getId().m_135815_().equals(text))
					type.get().m_262496_(_level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OldElysiumMod.addNetworkMessage(PocketWatchSpawnMenuGUIButtonMessage.class, PocketWatchSpawnMenuGUIButtonMessage::buffer, PocketWatchSpawnMenuGUIButtonMessage::new, PocketWatchSpawnMenuGUIButtonMessage::handler);
	}
}
