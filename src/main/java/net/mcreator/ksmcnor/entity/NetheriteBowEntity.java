/*
 * Arrow entity for the netherite bow: an AbstractArrow with ItemSupplier, built by the registry
 * through the type constructor and by NetheriteBowItem through the shooter constructor.
 */
package net.mcreator.ksmcnor.entity;

import net.mcreator.ksmcnor.init.KsmcnorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class NetheriteBowEntity extends AbstractArrow implements ItemSupplier {
	public NetheriteBowEntity(EntityType<? extends NetheriteBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NETHERITE_BOW from KsmcnorModEntities, so this can run only after that RegistryObject
	 * is filled.
	 */
	public NetheriteBowEntity(LivingEntity entity, Level world) {
		super(KsmcnorModEntities.NETHERITE_BOW.get(), entity, world);
	}

	/**
	 * A fresh ItemStack is made per call, so a caller may change it without touching other
	 * projectiles.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The bow spends no arrow, so none can be picked up.
		return ItemStack.f_41583_;
	}
}
