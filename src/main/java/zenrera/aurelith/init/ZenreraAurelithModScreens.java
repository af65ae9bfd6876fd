/*
 * At client setup, passes the A_PEFFECT menu type and the APeffectScreen constructor to
 * MenuScreens.m_96206_. The call sits inside enqueueWork so it runs on the main thread after
 * parallel setup.
 */
package zenrera.aurelith.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import zenrera.aurelith.client.gui.APeffectScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenreraAurelithModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZenreraAurelithModMenus.A_PEFFECT.get(), APeffectScreen::new);
		});
	}
}
