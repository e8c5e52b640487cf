// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;
	/** The client's copy of this menu, which broadcastChanges brings up to date; set when the menu opens for the client. */
	public AbstractContainerMenu clientCopy;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** broadcastChanges: the client's copy of the menu gets what each slot holds. */
	public void m_38946_() {
		if (clientCopy != null)
			for (int i = 0; i < f_38839_.size(); i++)
				clientCopy.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	/** Moves the stack into slots start..end-1: first onto matching stacks, then into the first empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int limit = Math.min(slot.m_6641_(), stack.m_41741_());
					int add = Math.min(stack.m_41613_(), limit - here.m_41613_());
					if (add > 0) {
						here.m_41769_(add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					moved = true;
					break;
				}
			}
		return moved;
	}

	/** Left-click pick-up of a whole slot into the cursor, as the client's click does for a plain pickup. */
	public void pickUp(int slotIndex, Player player) {
		Slot slot = f_38839_.get(slotIndex);
		if (!carried.m_41619_() || !slot.m_6657_() || !slot.m_8010_(player))
			return;
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		carried = taken;
		slot.m_142406_(player, taken);
	}

	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_())
				fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
		}
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14.0F) + (fill > 0 ? 1 : 0);
	}
}
