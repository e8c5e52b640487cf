// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	/**
	 * Stays empty until setDisplayItems is called; unlike the game, this stub never runs the
	 * generator to fill it.
	 */
	private List<ItemStack> displayItems = List.of();

	CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public DisplayItemsGenerator generator() {
		return displayItemsGenerator;
	}

	public List<ItemStack> m_260957_() {
		return displayItems;
	}

	public void setDisplayItems(List<ItemStack> items) {
		displayItems = List.copyOf(items);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * The name is dropped here, and the icon below too, where the game's builder keeps both
		 * for the tab.
		 */
		public Builder m_257941_(Component name) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}

	public record ItemDisplayParameters(boolean f_268709_) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item, 1));
		}
	}

	/** The game's display-items builder: entries in order, and a repeated stack is an error. */
	public static class ItemDisplayBuilder implements Output {
		public final List<ItemStack> items = new ArrayList<>();

		@Override
		public void m_246267_(ItemStack stack, TabVisibility visibility) {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			for (ItemStack existing : items)
				if (ItemStack.m_150942_(existing, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
			items.add(stack);
		}
	}
}
