/*
 * Holds the single crystalized mob effect in a deferred registry. The supplier creates the
 * CrystalizedMobEffect only when the registry attached in the mod constructor fires.
 */
package zenrera.aurelith.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenrera.aurelith.potion.CrystalizedMobEffect;

public class ZenreraAurelithModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zenrera_aurelith");
	public static final RegistryObject<MobEffect> CRYSTALIZED = REGISTRY.register("crystalized", () -> new CrystalizedMobEffect());
}
