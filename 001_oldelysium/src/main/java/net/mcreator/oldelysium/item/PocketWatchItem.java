/*
 * Item that opens a menu when used. On the server it asks Forge to open a screen for the player,
 * supplying a menu provider titled PocketWatchSpawnMenuGUI. The menu is built with the player's
 * block position written into a fresh buffer. The same position is passed to openScreen, which
 * sends it to the client as extra data. The superclass result is returned unchanged.
 */
package net.mcreator.oldelysium.item;

import io.netty.buffer.Unpooled;

import net.mcreator.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PocketWatchItem extends Item {
	public PocketWatchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client this method adds nothing to the
		// superclass result.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PocketWatchSpawnMenuGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PocketWatchSpawnMenuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
