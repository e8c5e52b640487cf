/*
 * Builds the skill menu: six take-only slots listing the unlocked skills, a ten-slot skill hotbar,
 * then the player's inventory. Both custom groups live in one 80-slot handler owned by the menu.
 * On the server the constructor fills the skills at once and the hotbar a tick later. Any change
 * to a hotbar slot saves the hotbar back through CSMHotbarSetterProcedure.
 */
package net.mcreator.oldelysium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.init.OldElysiumModMenus;
import net.mcreator.oldelysium.procedures.CSMHotbarProcedure;
import net.mcreator.oldelysium.procedures.CSMHotbarSetterProcedure;
import net.mcreator.oldelysium.procedures.CraftingSkillMenuRefreshProcedure;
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

public class CraftingSkillMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Only handler indices 0..5 and 70..79 get slots; a size of 80 is what makes index 79 valid.
	 */
	private final IItemHandler internal = new ItemStackHandler(80);

	public CraftingSkillMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldElysiumModMenus.CRAFTING_SKILL_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 0..5 offer the unlocked skills (take only); 70..79 are the skill hotbar kept in the player's variables.
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(this.internal, i, 8 + i * 18, 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		for (int i = 0; i < 10; i++)
			this.customSlots.put(i + 70, this.m_38897_(new SlotItemHandler(this.internal, i + 70, -1 + i * 18, 50) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// The hotbar save runs only on the non-client level.
					if (!world.m_5776_())
						CSMHotbarSetterProcedure.execute(world, entity);
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		// Opening the menu fills the unlocked skills and loads the skill hotbar (one tick later, in the open menu).
		if (!this.world.m_5776_()) {
			CraftingSkillMenuRefreshProcedure.execute(this.world, this.entity);
			OldElysiumMod.queueServerWork(1, () -> CSMHotbarProcedure.execute(this.entity));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Menu slot indices follow the order of addition: 0..5 skills, 6..15 skill hotbar, 16..42
		// main inventory, 43..51 inventory hotbar. Shift-clicking a skill searches 16..51 from the
		// end, so with an empty inventory it lands at 51, the last hotbar slot. Shift-clicking 51
		// then fills the first free slot of 6..15, which is handler slot 70.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Menu slots 0..5 are the skills, 6..15 the hotbar; from the player's inventory items go to the hotbar only.
		if (index < 16 ? !this.m_38903_(stack, 16, this.f_38839_.size(), true) : !this.m_38903_(stack, 6, 16, false))
			return ItemStack.f_41583_;
		// A partial move only marks the source slot changed, and for skill hotbar slots 6..15 that
		// runs the override which saves the hotbar.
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
