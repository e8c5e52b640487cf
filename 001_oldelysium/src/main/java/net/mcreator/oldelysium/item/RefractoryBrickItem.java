/*
 * Plain Item passing 64 to m_41487_, also calling m_41486_(), with Rarity.COMMON.
 */
package net.mcreator.oldelysium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefractoryBrickItem extends Item {
	public RefractoryBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
