/*
 * Builds the geometry of a small flying figure for a 32 by 32 texture and poses it each frame.
 * createBodyLayer describes six root parts, some carrying tilted child boxes, and that description
 * is baked into the ModelPart tree handed to the constructor, which keeps the six roots by name.
 * Each frame the animation method sets head and wing angles on those parts, and the render method
 * then draws all six roots, with each child following its parent.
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

public class Modelinfinity_allay<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_more_things", "modelinfinity_allay"), "main");
	/**
	 * Only root parts are kept; child boxes such as the tilted body piece and the apple are
	 * reached through them, so anything not hung under one of these six is never drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Each name must match a root name added in createBodyLayer; a mismatched name makes the
	 * lookup fail when the renderer builds the model.
	 */
	public Modelinfinity_allay(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a 5x5x5 cube plus a fin 1 wide, 6 high and 6 deep that rises to y -12.01.
		// Both boxes sit at y 20, so the head turns about the same point the body hangs from.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -9.01F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 4).m_171488_(-0.5F, -12.01F, -2.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The body root has no cubes of its own; its child holds the geometry, so the 0.4363 rad
		// (about 25 degree) tilt pivots at the child's offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Both boxes share one origin. The shrink of 0.2 turns the 3x5x2 box's x range -1.5..1.5
		// into -1.3..1.3, so it stays inside the 3x4x2 box except where it reaches below y 0.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 10).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// The apple is a 4-unit cube spanning z -1 to 3, hung in front of the body and turned
		// -1.3963 rad (about -80 degrees) around x.
		PartDefinition apple = body.m_171599_("apple", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, -1.3963F, 0.0F, 0.0F));

		apple.m_171599_("cabo_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.5F, 0.0F, -3.9F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -2.618F));

		// Six zero-thickness planes sit 0.1 outside each apple face, for example at z -1.1 and 3.1
		// against the cube's -1 and 3. This gives a shell that covers the apple without sharing
		// its faces.
		apple.m_171599_("gold", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-2.0F, -2.0F, -1.1F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-2.0F, -2.0F, 3.1F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 24).m_171488_(2.1F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 24).m_171488_(-2.1F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-2.0F, 2.1F, -1.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-2.0F, -2.1F, -1.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm roots sit 1.75 to either side of centre at y 20.5. Each child box is lifted 4.5,
		// tipped -0.8727 rad on x and turned 0.1745 rad on y in opposite directions, so the two
		// arms mirror each other.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 20.5F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -4.5F, 0.0F, -0.8727F, 0.1745F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 20.5F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.5F, 0.0F, -0.8727F, -0.1745F, 0.0F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 21.0F, 1.0F));

		// The left wing repeats the right wing's box with the x values and the y and z rotations
		// negated. It flips its texture for this box only, so both wings read the same area at
		// (11, 9).
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171480_().m_171488_(-0.0408F, -0.7342F, -0.6685F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, -4.0F, 1.0F, 0.5175F, 0.5467F, 0.2877F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 21.0F, 1.0F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(0.0408F, -0.7342F, -0.6685F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -4.0F, 1.0F, 0.5175F, -0.5467F, -0.2877F));
		// The two 32s are the texture width and height, and every texture offset above must fit
		// inside them.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the six roots in turn with the same light, overlay and colour. Children such as
	 * body_r1, apple and gold are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree angles into radians, so a 90 degree head yaw becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings get the same y angle, which grows by one radian every 20 ticks and is never
		// wrapped (at 40 ticks it is 2 rad). The wings therefore keep turning steadily rather than
		// swinging back.
		this.right_wing.f_104204_ = ageInTicks / 20.0F;
		this.left_wing.f_104204_ = ageInTicks / 20.0F;
	}
}
