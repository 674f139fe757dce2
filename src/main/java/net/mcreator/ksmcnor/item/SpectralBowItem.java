/*
 * Spectral bow: the lowest-numbered of the four bows, with 384 in its properties and 3.0 passed to
 * m_36781_; releasing it makes a SpectralBowEntity only when world.f_46443_ is false.
 */
package net.mcreator.ksmcnor.item;

import net.mcreator.ksmcnor.entity.SpectralBowEntity;
import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpectralBowItem extends BowItem {
	public SpectralBowItem() {
		super(new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS).m_41503_(384));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.f_46443_) {
			SpectralBowEntity projectile = new SpectralBowEntity(entity, world);
			// Each release makes one projectile; ticks held are m_8105_(itemstack) minus timeLeft,
			// so a larger timeLeft means a shorter draw and a smaller m_40661_ input.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft) * 3.0F, 1.0F);
			projectile.m_36781_(3.0);
			world.m_7967_(projectile);
		}
	}
}
