/*
 * Copper sword: a SwordItem with 3 and -2.4f over the shared copper Tier values, and the only
 * Copper_Tools item put in TAB_SWORDS_ARMORS.
 */
package net.mcreator.ksmcnor.item;

import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Copper_ToolsSwordItem extends SwordItem {
	public Copper_ToolsSwordItem() {
		// -2.4f equals SpiderSwordItem's value; 3 is an int because SwordItem's constructor takes
		// an int in that place.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 190;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
	}
}
