/*
 * A two-int network message whose handler queues pressAction on the game thread for the sending
 * player. For type 0, and only when that player is a ServerPlayer, pressAction opens a screen
 * through NetworkHooks.openScreen. The MenuProvider titles it with fixed literal text and builds a
 * CraftingSkillMenuMenu from a fresh buffer that holds the player's block position. The same
 * position goes to openScreen as extra data, so both sides of the menu start from one position.
 * Registration happens in common setup.
 */
package net.mcreator.oldelysium.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.world.inventory.CraftingSkillMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/** Key G: the crafting skills menu opens where the player stands; the menu fills itself on opening. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingSkillsBindingMessage {
	int type, pressedms;

	public CraftingSkillsBindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CraftingSkillsBindingMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CraftingSkillsBindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CraftingSkillsBindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that opening the menu runs on the game thread and not on the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The ServerPlayer check is required because openScreen takes a server player; for any
		// other player, and for any type but 0, the call does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The position is captured once, so the server menu and the extra data sent to the
			// client carry the same value.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal text is used as is, with no translation key.
					return Component.m_237113_("CraftingSkillMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the position, which matches
					// the data openScreen passes on for the client menu.
					return new CraftingSkillMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OldElysiumMod.addNetworkMessage(CraftingSkillsBindingMessage.class, CraftingSkillsBindingMessage::buffer, CraftingSkillsBindingMessage::new, CraftingSkillsBindingMessage::handler);
	}
}
