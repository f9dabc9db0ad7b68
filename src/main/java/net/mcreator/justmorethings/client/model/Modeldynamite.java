/*
 * Defines and draws a dynamite stick. It is built from three separate root parts, each an empty
 * offset part holding one rotated box, on a 32 by 32 texture. The constructor looks up each part
 * by name. Rendering draws all three with the same light, overlay and colour. The pose method is
 * empty, so nothing animates.
 */
package net.mcreator.justmorethings.client.model;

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

public class Modeldynamite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_more_things", "modeldynamite"), "main");
	public final ModelPart pavil;
	public final ModelPart fire;
	public final ModelPart bone;

	public Modeldynamite(ModelPart root) {
		this.pavil = root.m_171324_("pavil");
		this.fire = root.m_171324_("fire");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition pavil = partdefinition.m_171599_("pavil", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 8.0F, 8.0F));

		// This is a zero-depth 4 by 12 plane. The child offset (8, 0, -8) cancels the parent's x
		// and z, so its pivot lands at (0, 8, 0). Its rotation is about -90°, -67.5° and 90°.
		pavil.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -11.8F, 0.1F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition fire = partdefinition.m_171599_("fire", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9651F, -3.6892F, 8.0F));

		// This uses the same child pose as pavil's plane, so the two are turned alike. The pivot
		// ends up at (-1.9651+8, -3.6892, 8-8) = (6.0349, -3.6892, 0).
		fire.m_171599_("fire_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(3.5F, -3.8F, 4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The parent's y of 24 plus the child's -8 puts the pivot at y 16. The box runs from -8 to
		// 8 around that pivot, so it covers y 8 to 24. The -90° Y turn only spins the square
		// column.
		bone.m_171599_("dynamite_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 3×16×3 body box at (0,0) takes 2·(3+3) = 12 wide and 3+16 = 19 tall of this texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pavil.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fire.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
