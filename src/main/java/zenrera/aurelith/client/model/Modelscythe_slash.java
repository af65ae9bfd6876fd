/*
 * Defines an entity model with one pivot part holding nine identical zero-depth 48 by 32 boxes.
 * Each box is turned a quarter turn about y and shifted a little along x, and all of them sample
 * the same region of a 128 by 128 texture. createBodyLayer builds the mesh; the constructor takes
 * the built root and keeps its bone child, and drawing passes through that child to all nine
 * planes. Nothing is posed per frame.
 */
package zenrera.aurelith.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscythe_slash<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zenrera_aurelith", "modelscythe_slash"), "main");
	public final ModelPart bone;
	public Modelscythe_slash(ModelPart root) {
		// This string must match the part name "bone" used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at 0, 8, 1, and every child below is placed relative to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		// Nine flat slash planes, offset slightly along x
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -32.0F, -1.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each box starts at -24, -32, -1 with size 48, 32, 0, and zero depth makes it a flat
		// sheet. The child's y of 16 adds to the bone's 8, so the sheet spans y -8 to 24. The
		// -1.5708 rotation about y swings the sheet's normal onto x, which means the x offsets
		// stack the sheets along their facing direction.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -32.0F, -1.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -32.0F, -1.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Across all nine, the x offsets form three groups of three, centred at 0, -1 and -2, with
		// members 0.2 apart.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -32.0F, -1.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -32.0F, -1.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -32.0F, -1.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -32.0F, -1.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -32.0F, -1.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -32.0F, -1.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// With UV origin 0,0, a 48 by 32 by 0 box needs 2*(0+48)=96 by 0+32=32 texture pixels,
		// which fits inside the 128 by 128 size declared here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so the parts keep the poses set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha pass straight through, and drawing a part also draws
		// its children, so all nine planes share these values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
