/*
 * Registers the four bow projectile entity types through one Forge DeferredRegister keyed by the
 * mod id. Each field passes an id and a MISC-category builder to register, which wraps the build
 * in a supplier, so sizing and building happen only when Forge runs the registry. REGISTRY has to
 * be registered on the mod event bus for any entry to exist.
 */
package net.mcreator.ksmcnor.init;

import net.mcreator.ksmcnor.KsmcnorMod;
import net.mcreator.ksmcnor.entity.AngelBowEntity;
import net.mcreator.ksmcnor.entity.DragonBowEntity;
import net.mcreator.ksmcnor.entity.NetheriteBowEntity;
import net.mcreator.ksmcnor.entity.SpectralBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the projectile entity types of the four bows. Their ids match the bow items' ids, which
 * is allowed because items and entity types live in separate registries.
 */
public class KsmcnorModEntities {
	/**
	 * Must stay above the four fields: static initialisers run top to bottom and each register
	 * call reads REGISTRY, which would still be null below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, KsmcnorMod.MODID);
	public static final RegistryObject<EntityType<SpectralBowEntity>> SPECTRAL_BOW = register("spectral_bow",
			EntityType.Builder.<SpectralBowEntity>m_20704_(SpectralBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AngelBowEntity>> ANGEL_BOW = register("angel_bow",
			EntityType.Builder.<AngelBowEntity>m_20704_(AngelBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DragonBowEntity>> DRAGON_BOW = register("dragon_bow",
			EntityType.Builder.<DragonBowEntity>m_20704_(DragonBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<NetheriteBowEntity>> NETHERITE_BOW = register("netherite_bow",
			EntityType.Builder.<NetheriteBowEntity>m_20704_(NetheriteBowEntity::new, MobCategory.MISC));

	/**
	 * Returns the RegistryObject at once; inside the lambda the builder gets 0.5f, 0.5f through
	 * m_20699_ and is built with name through m_20712_, the same for all four types, and each name
	 * may appear only once in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
