/*
 * A network message with two ints, type and pressedms. The static buffer method writes them in the
 * order the buffer constructor reads them. The handler queues pressAction on the game thread with
 * the sending player, and only type 0 runs CraftingBookletRoutingProcedure at that player's
 * coordinates. Registration happens during common setup through OldElysiumMod.addNetworkMessage.
 */
package net.mcreator.oldelysium.network;

import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.procedures.CraftingBookletRoutingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Key C: the crafting booklet opens where the player stands. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingBookletMessage {
	int type, pressedms;

	public CraftingBookletMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CraftingBookletMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer, type then pressedms, or the two values
		// swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CraftingBookletMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CraftingBookletMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread, while setPacketHandled marks
		// the packet done at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The player's own level and position are used, not any coordinates carried in the
		// message.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 leaves the press with no effect.
		if (type == 0) {
			CraftingBookletRoutingProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to the mod's channel, so this class must stay on
		// the MOD bus for the setup event to reach it.
		OldElysiumMod.addNetworkMessage(CraftingBookletMessage.class, CraftingBookletMessage::buffer, CraftingBookletMessage::new, CraftingBookletMessage::handler);
	}
}
