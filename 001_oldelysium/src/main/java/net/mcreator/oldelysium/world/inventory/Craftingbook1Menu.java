/*
 * Builds the carpenter booklet menu: six display slots listing recipes, one output slot for a new
 * project, and the player's inventory. The slots share a 17-slot handler owned by the menu, and
 * only indices 0..5 and 16 get slots. On the server the constructor fills the recipe list through
 * CarpenterTabItemsProcedure. When the menu closes, a project still in slot 16 is handed to the
 * player.
 */
package net.mcreator.oldelysium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.init.OldElysiumModMenus;
import net.mcreator.oldelysium.procedures.CarpenterTabItemsProcedure;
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

public class Craftingbook1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final IItemHandler internal = new ItemStackHandler(17);

	public Craftingbook1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldElysiumModMenus.CRAFTINGBOOK_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 0..5 list the recipes under the screen's icon buttons; 16 receives the new project.
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new DisplaySlot(this.internal, i, 8 + i % 4 * 18, 2 + i / 4 * 18)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(this.internal, 16, 140, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		// Opening the booklet lists the carpenter recipes (one tick later, in the open menu).
		if (!this.world.m_5776_())
			CarpenterTabItemsProcedure.execute(this.world, this.entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Menu indices: 0..5 recipes, 6 the project (handler slot 16), 7..33 main inventory,
		// 34..42 inventory hotbar.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Only the project (menu slot 6) moves, into the player's inventory; nothing moves into the booklet.
		if (index >= 7 || !this.m_38903_(stack, 7, this.f_38839_.size(), true))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		// The handler belongs to this menu alone, so extracting from slot 16 with simulate off is
		// what keeps a project from being lost with the menu; 64 covers a whole stack.
		super.m_6877_(player);
		// A project left in slot 16 goes back to the player; the recipe list is display only.
		if (!this.world.m_5776_())
			player.m_150109_().m_150079_(this.internal.extractItem(16, 64, false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
