// Stand-in for Minecraft 1.18.2: only what the mod calls, not the game itself.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, properties);
	}

	public float m_43299_() {
		return attackDamage;
	}
}
