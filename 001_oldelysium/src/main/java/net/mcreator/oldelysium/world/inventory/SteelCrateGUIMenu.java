/*
 * Builds the steel crate menu: nine crate slots in three rows of three, then the player's main
 * inventory and hotbar. If the opening data names a position holding a block entity, the menu
 * binds to that block for its validity check. It also uses the block entity's item handler when
 * one is offered. With no block entity the slots fall back to a 9-slot handler owned by the menu,
 * and validity is never revoked.
 */
package net.mcreator.oldelysium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.init.OldElysiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SteelCrateGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Replaced by the block entity's handler when available; otherwise crate items exist only in
	 * this menu object.
	 */
	private IItemHandler internal = new ItemStackHandler(9);
	private ContainerLevelAccess access;
	private Block boundBlock;

	public SteelCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldElysiumModMenus.STEEL_CRATE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The slots work on the crate's own items when its block entity is there.
			BlockEntity blockEntity = this.world.m_7702_(pos);
			if (blockEntity != null) {
				this.internal = blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(this.internal);
				this.access = ContainerLevelAccess.m_39289_(this.world, pos);
				this.boundBlock = blockEntity.m_58900_().m_60734_();
			}
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.m_38897_(new SlotItemHandler(this.internal, sj + si * 3, 62 + sj * 18, 17 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Without a bound block there is nothing to check against, so the menu stays valid for any
		// player position.
		return this.access == null || AbstractContainerMenu.m_38889_(this.access, player, this.boundBlock);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Menu indices: 0..8 crate, 9..35 main inventory, 36..44 hotbar; crate stacks fill the
		// inventory from its last slot backwards.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// The crate's slots are 0..8; the player's inventory follows.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
