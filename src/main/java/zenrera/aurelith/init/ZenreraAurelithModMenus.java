/*
 * Registers the single menu type a_peffect. It is built by IForgeMenuType.create, so the
 * APeffectMenu constructor also receives the extra data buffer sent when the menu opens.
 */
package zenrera.aurelith.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenrera.aurelith.world.inventory.APeffectMenu;

public class ZenreraAurelithModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zenrera_aurelith");
	public static final RegistryObject<MenuType<APeffectMenu>> A_PEFFECT = REGISTRY.register("a_peffect", () -> IForgeMenuType.create(APeffectMenu::new));
}
