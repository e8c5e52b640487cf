/*
 * Bucket item bound to the LIQUID_RESIN fluid; passes Items.f_42446_ to m_41495_, 1 to m_41487_,
 * and Rarity.COMMON.
 */
package net.mcreator.oldelysium.item;

import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidResinItem extends BucketItem {
	public LiquidResinItem() {
		super(OldElysiumModFluids.LIQUID_RESIN,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
