/*
 * SwordItem on Tiers.DIAMOND with 3 and -2.4f, the same pair as the copper sword, in
 * TAB_SWORDS_ARMORS.
 */
package net.mcreator.ksmcnor.item;

import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpiderSwordItem extends SwordItem {
	public SpiderSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
	}
}
