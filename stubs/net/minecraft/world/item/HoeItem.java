// Stand-in for Minecraft 1.18.2: only what the mod calls, not the game itself.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, properties);
	}
}
