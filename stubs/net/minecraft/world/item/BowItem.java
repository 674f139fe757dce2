// Stand-in.
package net.minecraft.world.item;

public class BowItem extends Item {
	/**
	 * Releasing shoots nothing, unlike Minecraft's bow.
	 */
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	public static float m_40661_(int ticks) {
		float power = ticks / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		return Math.min(power, 1.0F);
	}
}
