/*
 * Creates the enchantment deferred register for namespace zenrera_aurelith, with one
 * RegistryObject per custom enchantment. Each supplier calls a no-argument constructor, so every
 * enchantment gets an empty equipment-slot array. The enchantment classes read VIGOR, REBOUND,
 * SHATTER and the others back through get() inside their methods, so those lookups only succeed
 * once this register has run.
 */
package zenrera.aurelith.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenrera.aurelith.enchantment.AnnihilationEnchantment;
import zenrera.aurelith.enchantment.CleanseAuraEnchantment;
import zenrera.aurelith.enchantment.GlimmerstepEnchantment;
import zenrera.aurelith.enchantment.ReboundEnchantment;
import zenrera.aurelith.enchantment.ShatterEnchantment;
import zenrera.aurelith.enchantment.VigorEnchantment;

public class ZenreraAurelithModEnchantments {
	/**
	 * Ids become zenrera_aurelith:<name> and are stored on saved items, so renaming one breaks
	 * existing enchanted items.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "zenrera_aurelith");
	/**
	 * The suppliers run only when REGISTRY is attached to an event bus and registration fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Enchantment> GLIMMERSTEP = REGISTRY.register("glimmerstep", () -> new GlimmerstepEnchantment());
	public static final RegistryObject<Enchantment> SHATTER = REGISTRY.register("shatter", () -> new ShatterEnchantment());
	public static final RegistryObject<Enchantment> ANNIHILATION = REGISTRY.register("annihilation", () -> new AnnihilationEnchantment());
	public static final RegistryObject<Enchantment> VIGOR = REGISTRY.register("vigor", () -> new VigorEnchantment());
	public static final RegistryObject<Enchantment> CLEANSE_AURA = REGISTRY.register("cleanse_aura", () -> new CleanseAuraEnchantment());
	public static final RegistryObject<Enchantment> REBOUND = REGISTRY.register("rebound", () -> new ReboundEnchantment());
}
