/*
 * SwordItem on Tiers.IRON like the ninja sword, but with 4 and -2.2f; listed in TAB_SWORDS_ARMORS.
 */
package net.mcreator.ksmcnor.item;

import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SamuraiKatanaItem extends SwordItem {
	public SamuraiKatanaItem() {
		super(Tiers.IRON, 4, -2.2f, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
	}
}
