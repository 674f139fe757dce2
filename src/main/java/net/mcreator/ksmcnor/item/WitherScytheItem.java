/*
 * Netherite-tier sword listed in the TAB_SWORDS_ARMORS creative tab, passing SwordItem a base
 * damage of 7 and an attack speed of -3.
 */
package net.mcreator.ksmcnor.item;

import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherScytheItem extends SwordItem {
	public WitherScytheItem() {
		super(Tiers.NETHERITE, 7, -3f, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
	}
}
