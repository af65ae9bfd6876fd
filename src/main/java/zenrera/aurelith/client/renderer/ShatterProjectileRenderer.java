/*
 * Renders the shatter projectile exactly like the trident projectile, with the same model and draw
 * steps; it only passes its own texture through the protected constructor.
 */
package zenrera.aurelith.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import zenrera.aurelith.entity.ShatterProjectileEntity;

public class ShatterProjectileRenderer extends AurelithTridentProjectileRenderer<ShatterProjectileEntity> {
	public ShatterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ResourceLocation("zenrera_aurelith:textures/entities/shatter_projectile.png"));
	}
}
