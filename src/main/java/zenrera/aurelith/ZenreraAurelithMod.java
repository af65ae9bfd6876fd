/*
 * Mod entry point. The constructor hands six deferred registries (items, enchantments, tabs,
 * menus, entities and mob effects) to the mod event bus, so their entries are created when
 * registration fires. It also registers the one button packet on a shared network channel. The
 * channel is a static field, so it already exists when the constructor runs, and other classes
 * send through it.
 */
package zenrera.aurelith;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import zenrera.aurelith.init.ZenreraAurelithModEnchantments;
import zenrera.aurelith.init.ZenreraAurelithModEntities;
import zenrera.aurelith.init.ZenreraAurelithModItems;
import zenrera.aurelith.init.ZenreraAurelithModMenus;
import zenrera.aurelith.init.ZenreraAurelithModMobEffects;
import zenrera.aurelith.init.ZenreraAurelithModTabs;
import zenrera.aurelith.network.APeffectButtonMessage;

@Mod("zenrera_aurelith")
public class ZenreraAurelithMod {
	public static final String MODID = "zenrera_aurelith";
	/**
	 * Both acceptance checks compare against this string, so only a peer reporting exactly the
	 * same version passes on either side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ZenreraAurelithMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZenreraAurelithModItems.REGISTRY.register(bus);
		ZenreraAurelithModEnchantments.REGISTRY.register(bus);
		ZenreraAurelithModTabs.REGISTRY.register(bus);
		ZenreraAurelithModMenus.REGISTRY.register(bus);
		ZenreraAurelithModEntities.REGISTRY.register(bus);
		ZenreraAurelithModMobEffects.REGISTRY.register(bus);
		// Index 0 identifies this message type, and any added message needs its own index. The
		// encoder and the decoding constructor must agree on field order.
		PACKET_HANDLER.registerMessage(0, APeffectButtonMessage.class, APeffectButtonMessage::buffer, APeffectButtonMessage::new, APeffectButtonMessage::handler);
	}
}
