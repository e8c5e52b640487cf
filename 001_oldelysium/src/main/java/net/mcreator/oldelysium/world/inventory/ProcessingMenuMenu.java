/*
 * Builds the processing menu opened by using a project. It holds a display slot for the mend item,
 * a take-only result slot, and ten display slots mirroring the skill hotbar, all in one 12-slot
 * handler owned by the menu. The constructor only lays the slots out. Taking the result asks
 * ProcessingResultGiveProcedure first, and afterwards CraftCompletedProcedure runs on the server.
 */
package net.mcreator.oldelysium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.init.OldElysiumModMenus;
import net.mcreator.oldelysium.procedures.CraftCompletedProcedure;
import net.mcreator.oldelysium.procedures.ProcessingResultGiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ProcessingMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final IItemHandler internal = new ItemStackHandler(12);

	// No player inventory: the screen's skill hotbar sits where its hotbar row would be.
	public ProcessingMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldElysiumModMenus.PROCESSING_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 0 shows the mend item, 1 holds the result, 2..11 show the skill hotbar under the skill buttons.
		this.customSlots.put(0, this.m_38897_(new DisplaySlot(this.internal, 0, 126, 64)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(this.internal, 1, 126, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			// The result can be taken only once the held project's progress is complete.
			@Override
			public boolean m_8010_(Player player) {
				return !ProcessingResultGiveProcedure.execute(player);
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The parent's take handling runs first; the completion procedure is limited to
				// the non-client level.
				super.m_142406_(player, stack);
				if (!world.m_5776_())
					CraftCompletedProcedure.execute(player);
			}
		}));
		for (int i = 0; i < 10; i++)
			this.customSlots.put(i + 2, this.m_38897_(new DisplaySlot(this.internal, i + 2, -1 + i * 18, 145)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking never moves anything here, including the result slot.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
