/*
 * On the client only, answers the mod-bus renderer registration event by pairing each of four
 * projectile entity types with the factory that draws it.
 */
package zenrera.aurelith.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import zenrera.aurelith.client.renderer.AurelithScytheProjectileRenderer;
import zenrera.aurelith.client.renderer.AurelithTridentProjectileRenderer;
import zenrera.aurelith.client.renderer.ShatterProjectileRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenreraAurelithModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types already registered, which holds by the time this
		// event fires.
		event.registerEntityRenderer(ZenreraAurelithModEntities.AURELITH_TRIDENT_PROJECTILE.get(), AurelithTridentProjectileRenderer::new);
		event.registerEntityRenderer(ZenreraAurelithModEntities.SHATTER_PROJECTILE.get(), ShatterProjectileRenderer::new);
		// Annihilation projectiles reuse the vanilla ThrownItemRenderer instead of a custom
		// renderer, so the entity is drawn as its item.
		event.registerEntityRenderer(ZenreraAurelithModEntities.ANNIHILATION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZenreraAurelithModEntities.AURELITH_SCYTHE_PROJECTILE.get(), AurelithScytheProjectileRenderer::new);
	}
}
