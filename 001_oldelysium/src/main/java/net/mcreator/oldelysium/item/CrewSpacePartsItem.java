/*
 * Plain Item without overrides; passes 64 to m_41487_ and sets Rarity.COMMON.
 */
package net.mcreator.oldelysium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrewSpacePartsItem extends Item {
	public CrewSpacePartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
