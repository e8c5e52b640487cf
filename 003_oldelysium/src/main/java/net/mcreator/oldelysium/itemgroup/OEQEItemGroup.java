/*
 * Creates the "taboeqe" item tab, whose icon is bio metal; the white metal scale block items are
 * placed in it.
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
	/**
	 * Null until initElements runs; the block item suppliers read it, so this element must
	 * initialize before those suppliers run.
	 */
	public static ItemGroup tab;
	public OEQEItemGroup(OldElysiumModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboeqe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack each call; the @OnlyIn(Dist.CLIENT) overrides exist only
				// on the client.
				return new ItemStack(BioMetalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
