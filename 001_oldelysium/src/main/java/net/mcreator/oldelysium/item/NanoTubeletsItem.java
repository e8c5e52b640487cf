/*
 * Plain Item without overrides; passes 8, not 64, to m_41487_, Rarity.COMMON.
 */
package net.mcreator.oldelysium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanoTubeletsItem extends Item {
	public NanoTubeletsItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
