// Stand-in for Minecraft 1.18.2: only what the mod calls, not the game itself.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
