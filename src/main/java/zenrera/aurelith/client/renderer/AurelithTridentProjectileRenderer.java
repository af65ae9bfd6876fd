/*
 * Generic renderer for projectiles that use the trident projectile model. The texture is a
 * constructor argument, so subclasses reuse the same model and draw path with another image. The
 * public constructor supplies the trident texture. Each frame the draw method fetches a buffer for
 * the stored texture, draws the model inside a pushed pose, then defers to the base renderer.
 */
package zenrera.aurelith.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import zenrera.aurelith.client.model.Modelaurelithtridentproj;

public class AurelithTridentProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final Modelaurelithtridentproj<T> model;

	public AurelithTridentProjectileRenderer(EntityRendererProvider.Context context) {
		this(context, new ResourceLocation("zenrera_aurelith:textures/entities/aurelith_trident_projectile.png"));
	}

	/**
	 * ShatterProjectileRenderer calls this constructor. The model is baked here from the shared
	 * layer, so each renderer instance holds its own model.
	 */
	protected AurelithTridentProjectileRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context);
		this.texture = texture;
		model = new Modelaurelithtridentproj<>(context.m_174023_(Modelaurelithtridentproj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
