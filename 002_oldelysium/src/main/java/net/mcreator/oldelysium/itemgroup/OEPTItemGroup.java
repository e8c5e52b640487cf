/*
 * Defines the creative tab "taboept" as a mod element: initElements builds it and stores it in the
 * static tab field, which stays null until then. Its icon is a stack of AetheriumItem.block, and
 * it shows no search bar.
 */
package net.mcreator.oldelysium.itemgroup;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.item.AetheriumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OldElysiumModElements.ModElement.Tag
public class OEPTItemGroup extends OldElysiumModElements.ModElement {
	public static ItemGroup tab;
	public OEPTItemGroup(OldElysiumModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboept") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AetheriumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
