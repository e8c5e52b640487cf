/*
 * Defines the creative tab "taboeqe" as a mod element: initElements builds it and stores it in the
 * static tab field, which stays null until then. Its icon is a stack of BioMetalItem.block, and it
 * shows no search bar.
 */
package net.mcreator.oldelysium.itemgroup;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.item.BioMetalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OldElysiumModElements.ModElement.Tag
public class OEQEItemGroup extends OldElysiumModElements.ModElement {
	public static ItemGroup tab;
	public OEQEItemGroup(OldElysiumModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboeqe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BioMetalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
