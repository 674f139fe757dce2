/*
 * Plain PickaxeItem on Tiers.DIAMOND with 3 and -3.2f, the numbers every hammer here uses; it has
 * no overrides.
 */
package net.mcreator.ksmcnor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
