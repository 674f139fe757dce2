// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	protected final float attackDamage;

	public TieredItem(Tier tier, float damage, Item.Properties properties) {
		// Always overrides durability; Minecraft sets it only if none was given.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}
}
