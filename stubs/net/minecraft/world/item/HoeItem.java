// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Drops speed, unlike Minecraft.
		super(tier, damage, properties);
	}
}
