/*
 * Copper pickaxe: a PickaxeItem with 1 and -2.8f over an anonymous Tier that repeats the copper
 * values 190, 5f, 1.5f, 1, 10 and Items.f_151052_.
 */
package net.mcreator.ksmcnor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Copper_ToolsPickaxeItem extends PickaxeItem {
	public Copper_ToolsPickaxeItem() {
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
				// Items.f_151052_ is also the copper armor material's ingredient item.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
