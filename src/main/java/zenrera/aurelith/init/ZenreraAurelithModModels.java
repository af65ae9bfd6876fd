/*
 * On the client, answers the mod-bus layer definition event by registering the body layers of the
 * scythe slash and trident projectile models under their LAYER_LOCATION keys.
 */
package zenrera.aurelith.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import zenrera.aurelith.client.model.Modelaurelithtridentproj;
import zenrera.aurelith.client.model.Modelscythe_slash;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenreraAurelithModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer is built when the event's
		// consumer calls it, not here.
		event.registerLayerDefinition(Modelscythe_slash.LAYER_LOCATION, Modelscythe_slash::createBodyLayer);
		event.registerLayerDefinition(Modelaurelithtridentproj.LAYER_LOCATION, Modelaurelithtridentproj::createBodyLayer);
	}
}
