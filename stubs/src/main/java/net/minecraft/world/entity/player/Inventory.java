// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// The game gives an empty stack when the selected index is past the hotbar (0 to 8); this
		// reads any main slot.
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return listFor(slot).get(indexFor(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return net.minecraft.world.ContainerHelper.m_18969_(listFor(slot), indexFor(slot), count);
	}

	@Override
	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	/** Puts the stack into matching stacks, then empty main slots; what is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, an empty stack returns true.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	/**
	 * What does not fit is lost; the game drops it at the player.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	/** Removes up to count matching items (all when count < 0; none, only counting, when 0), from the inventory and the other container. */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container other) {
		// The cursor's carried stack, which the game also counts and clears, is skipped.
		boolean simulate = count == 0;
		int done = clear(this, predicate, count, simulate);
		if (other != null && (simulate || count < 0 || done < count))
			done += clear(other, predicate, count < 0 ? count : count - done, simulate);
		return done;
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int count, boolean simulate) {
		int done = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = simulate || count < 0 ? stack.m_41613_() : Math.min(count - done, stack.m_41613_());
			done += take;
			if (!simulate) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (count > 0 && done >= count)
					break;
			}
		}
		return done;
	}
}
