/*
 * Defines the golem's six-part mesh, draws it and poses head, legs and arms each frame.
 * createBodyLayer builds the mesh registered under LAYER_LOCATION, and the part baked from it is
 * passed to the constructor, which looks the parts up by the same names. The posing method writes
 * rotations onto those parts for the draw method to use. The skeleton model subclasses this class
 * and reuses everything but the mesh.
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

public class Modelbluzian_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_more_things", "modelbluzian_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Part names must match those the layer adds, here or in the skeleton's createBodyLayer,
	 * because both meshes go through this constructor.
	 */
	public Modelbluzian_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot y of -2 lifts the head and body two units: the head box runs from -8 to 0, so it
		// sits from -10 to -2, and the body from -2 to 10, where the legs' pivot at 10 begins.
		box(partdefinition, "head", 0, 0, -4F, -8F, -4F, 8F, 8F, 8F, 0F, -2F, 0F);
		box(partdefinition, "body", 0, 16, -6F, 0F, -3F, 12F, 12F, 6F, 0F, -2F, 0F);
		// Arm pivots at x ±6 with boxes -3..0 and 0..3 place the arms at -9..-6 and 6..9, flush
		// with the body's -6..6.
		box(partdefinition, "right_arm", 36, 16, -3F, -2F, -2F, 3F, 14F, 4F, -6F, 0F, 0F);
		box(partdefinition, "left_arm", 50, 16, 0F, -2F, -2F, 3F, 14F, 4F, 6F, 0F, 0F);
		box(partdefinition, "right_leg", 0, 34, -2.5F, 0F, -2.5F, 5F, 14F, 5F, -3F, 10F, 0F);
		box(partdefinition, "left_leg", 20, 34, -2.5F, 0F, -2.5F, 5F, 14F, 5F, 3F, 10F, 0F);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Adds a part that holds one plain box, as every part of this model and the skeleton's does.
	static void box(PartDefinition parent, String name, int u, int v, float x, float y, float z, float width, float height, float depth, float pivotX, float pivotY, float pivotZ) {
		parent.m_171599_(name, CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, width, height, depth, new CubeDeformation(0.0F)), PartPose.m_171419_(pivotX, pivotY, pivotZ));
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg swings on the cosine of limbSwing, and adding π to the left one's angle negates
		// it. With limbSwing 1 and amount 0.8, the right leg gets about 0.8805 and the left
		// -0.8805; an amount of 0 holds both at 0.
		this.right_leg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Each arm copies the opposite leg's rotation, so these two lines must run after the legs
		// are set.
		this.right_arm.f_104203_ = this.left_leg.f_104203_;
		this.left_arm.f_104203_ = this.right_leg.f_104203_;
	}
}
