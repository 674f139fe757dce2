/*
 * ShovelItem on Tiers.DIAMOND with 2f and -3.2f, as in all five spades, shown in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.ksmcnor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondSpadeItem extends ShovelItem {
	public DiamondSpadeItem() {
		super(Tiers.DIAMOND, 2f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
