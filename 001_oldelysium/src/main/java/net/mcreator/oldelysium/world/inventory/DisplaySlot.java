package net.mcreator.oldelysium.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/** A slot the procedures fill for show: nothing can be put in or taken out by hand. */
class DisplaySlot extends SlotItemHandler {
	DisplaySlot(IItemHandler handler, int index, int x, int y) {
		super(handler, index, x, y);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return false;
	}

	@Override
	public boolean m_8010_(Player player) {
		return false;
	}
}
