/*
 * Carries a button id and three position ints, encoded and decoded in that order. The handler
 * queues handleButtonAction on the game thread for the sending player. That method dispatches ids
 * 0, 1 and 2 to PMSkillSlot1, PMSkillSlot2 and PMSkillSlot3Procedure, passing each only the world
 * and player. Other ids are ignored. Registration happens through common setup on the MOD bus.
 */
package net.mcreator.oldelysium.network;

import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.procedures.PMSkillSlot1Procedure;
import net.mcreator.oldelysium.procedures.PMSkillSlot2Procedure;
import net.mcreator.oldelysium.procedures.PMSkillSlot3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** The processing screen's skill buttons 0, 1 and 2 apply the skills in menu slots 2, 3 and 4 to the held project. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProcessingMenuButtonMessage {
	private final int buttonID, x, y, z;

	public ProcessingMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads button id, x, y, z in the order buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ProcessingMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ProcessingMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ProcessingMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the skill procedures run on the game thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The three checks are exclusive by value, so one message runs at most one procedure.
		if (buttonID == 0) {
			PMSkillSlot1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			PMSkillSlot2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			PMSkillSlot3Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links buffer, the decoding constructor and handler to the mod's channel during common
		// setup.
		OldElysiumMod.addNetworkMessage(ProcessingMenuButtonMessage.class, ProcessingMenuButtonMessage::buffer, ProcessingMenuButtonMessage::new, ProcessingMenuButtonMessage::handler);
	}
}
