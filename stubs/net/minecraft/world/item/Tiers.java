// Stand-in.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	/**
	 * WOOD and STONE have no repair items here, unlike Minecraft, which uses the planks and stone
	 * tool material tags.
	 */
	WOOD(0, 59, 2.0F, 0.0F, 15), STONE(1, 131, 4.0F, 1.0F, 5), IRON(2, 250, 6.0F, 2.0F, 14, Items.f_42416_), DIAMOND(3, 1561, 8.0F, 3.0F, 10, Items.f_42415_),
	GOLD(0, 32, 12.0F, 0.0F, 22, Items.f_42417_), NETHERITE(4, 2031, 9.0F, 4.0F, 15, Items.f_42418_);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Ingredient repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Item... repairItems) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = Ingredient.m_43927_(Arrays.stream(repairItems).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repairIngredient;
	}
}
