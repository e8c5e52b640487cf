/*
 * Creates the "taboeei" item tab, whose icon is the machine casing block and which has no search
 * bar.
 */
package net.mcreator.oldelysium.itemgroup;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.block.MachineCasingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OldElysiumModElements.ModElement.Tag
public class OEEIItemGroup extends OldElysiumModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items placed in this tab must be built after that
	 * call.
	 */
	public static ItemGroup tab;
	public OEEIItemGroup(OldElysiumModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboeei") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack each time; both overrides are marked @OnlyIn(Dist.CLIENT),
				// so the server never has them.
				return new ItemStack(MachineCasingBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
