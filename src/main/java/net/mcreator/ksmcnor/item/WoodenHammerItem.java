/*
 * Wood-tier pickaxe with damage 3 and attack speed -3.2, listed in the CreativeModeTab.f_40756_
 * tab rather than the mod's own tab.
 */
package net.mcreator.ksmcnor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(Tiers.WOOD, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
