/*
 * A network message with a button id and three ints for x, y and z, written and read in that
 * order. The handler queues handleButtonAction on the game thread for the sending player. Button 0
 * runs ProjectGiverProcedure. Buttons 3 to 8 store a value taken from the open menu's slots in the
 * player-variables capability and sync it. Any other id does nothing.
 */
package net.mcreator.oldelysium.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.procedures.ProjectGiverProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** The booklet's buttons: 0 crafts the chosen recipe; 3 to 8 choose the recipe shown in menu slots 0 to 5. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Craftingbook1ButtonMessage {
	private final int buttonID, x, y, z;

	public Craftingbook1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: button id, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Craftingbook1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Craftingbook1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Craftingbook1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the capability update and the procedure run on the game thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ProjectGiverProcedure is passed only the world and the player; the message's coordinates
		// are not passed on.
		if (buttonID == 0) {
			ProjectGiverProcedure.execute(world, entity);
		}
		// The chosen recipe, with its output count, is what ProjectGiver and ProcessingOpening read.
		if (buttonID >= 3 && buttonID <= 8 && entity.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The slot index is buttonID minus 3, so button 5 reads menu slot 2. If the open menu
			// does not expose its slots as a Supplier of a Map, nothing is stored.
			ItemStack _setval = ((Slot) _slots.get(buttonID - 3)).m_7993_().m_41777_();
			// When the player lacks the capability nothing is stored; syncPlayerVariables runs
			// after the field is set, so the synced data includes the new choice.
			entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cl_target_slot_item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OldElysiumMod.addNetworkMessage(Craftingbook1ButtonMessage.class, Craftingbook1ButtonMessage::buffer, Craftingbook1ButtonMessage::new, Craftingbook1ButtonMessage::handler);
	}
}
