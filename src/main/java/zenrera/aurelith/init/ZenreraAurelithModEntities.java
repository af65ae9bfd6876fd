/*
 * Declares the four projectile entity types in a deferred registry, which the mod constructor
 * attaches to the event bus. Each entry pairs a name with a builder in the misc category, sized
 * 0.5 by 0.5. register wraps the builder in a supplier, so build runs only when the registry
 * fires, and it passes the registry name as the build id.
 */
package zenrera.aurelith.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenrera.aurelith.entity.AnnihilationProjectileEntity;
import zenrera.aurelith.entity.AurelithScytheProjectileEntity;
import zenrera.aurelith.entity.AurelithTridentProjectileEntity;
import zenrera.aurelith.entity.ShatterProjectileEntity;

public class ZenreraAurelithModEntities {
	/**
	 * Every name below is registered under the mod id. ModTest expects exactly four entity types
	 * in total.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zenrera_aurelith");
	public static final RegistryObject<EntityType<AurelithTridentProjectileEntity>> AURELITH_TRIDENT_PROJECTILE = register("aurelith_trident_projectile",
			EntityType.Builder.<AurelithTridentProjectileEntity>m_20704_(AurelithTridentProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShatterProjectileEntity>> SHATTER_PROJECTILE = register("shatter_projectile",
			EntityType.Builder.<ShatterProjectileEntity>m_20704_(ShatterProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnnihilationProjectileEntity>> ANNIHILATION_PROJECTILE = register("annihilation_projectile",
			EntityType.Builder.<AnnihilationProjectileEntity>m_20704_(AnnihilationProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AurelithScytheProjectileEntity>> AURELITH_SCYTHE_PROJECTILE = register("aurelith_scythe_projectile",
			EntityType.Builder.<AurelithScytheProjectileEntity>m_20704_(AurelithScytheProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here and built inside the lambda, which defers the build until
	 * registration. Each name must be unique within this registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
