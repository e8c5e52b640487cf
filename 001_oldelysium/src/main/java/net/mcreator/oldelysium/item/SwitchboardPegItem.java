/*
 * Plain Item without overrides; passes 16 to m_41487_ and sets Rarity.COMMON.
 */
package net.mcreator.oldelysium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwitchboardPegItem extends Item {
	public SwitchboardPegItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
