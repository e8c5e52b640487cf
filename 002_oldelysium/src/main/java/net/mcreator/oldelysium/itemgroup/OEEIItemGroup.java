/*
 * Defines the creative tab "taboeei" as a mod element: initElements builds it and stores it in the
 * static tab field, which stays null until that call. Its icon is a stack of
 * MachineCasingBlock.block, and it has no search bar.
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
	public static ItemGroup tab;
	public OEEIItemGroup(OldElysiumModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboeei") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MachineCasingBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
