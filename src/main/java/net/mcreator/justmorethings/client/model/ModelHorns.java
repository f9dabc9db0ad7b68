/*
 * Builds and draws a pair of horns worn on the head. createBodyLayer sets up an empty "helmet"
 * part with two horn parts under it. Each horn is one base box plus four rotated child boxes, all
 * baked against a 16 by 16 texture. The constructor takes the baked root and keeps only "helmet".
 * Rendering that one part also draws everything under it. The pose method is empty, so the horns
 * move only with the transform the caller has already applied.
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

public class ModelHorns<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer must register createBodyLayer under this same key. Otherwise the root passed to
	 * the constructor has no "helmet" child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_more_things", "model_horns"), "main");
	public final ModelPart helmet;

	public ModelHorns(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -2.0F));

		// The children cube_r1 to cube_r3 share the pivot (7.775, 2.0379, -8.7947) and differ only
		// in X rotation: -0.7854 (about -45°), 0.3927 (about 22.5°) and -0.3927. cube_r4 has its
		// own pivot and a rotation of +0.7854.
		PartDefinition HornR = helmet.m_171599_("HornR", CubeListBuilder.m_171558_().m_171514_(8, 0)
				.m_171488_(7.25F, 1.8595F, -7.6951F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.25F, -11.4454F, 9.1575F));

		// The first two boxes have zero width, so they are flat 3 by 2 planes. They take up
		// exactly the same space and differ only in texture offset, (6,10) against (0,10).
		HornR.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 10)
						.m_171488_(-0.025F, -5.24F, 0.9046F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-0.025F, -5.24F, 0.9046F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
						.m_171488_(-0.625F, -1.552F, -1.9794F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.775F, 2.0379F, -8.7947F, -0.7854F, 0.0F, 0.0F));

		HornR.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 3)
						.m_171488_(-0.925F, -2.5947F, -3.161F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.775F, 2.0379F, -8.7947F, 0.3927F, 0.0F, 0.0F));

		HornR.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.025F, 0.3575F, -4.3628F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.775F, 2.0379F, -8.7947F, -0.3927F, 0.0F, 0.0F));

		HornR.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-1.1F, -2.0F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, 5.1013F, -12.3716F, 0.7854F, 0.0F, 0.0F));

		// HornL's children reuse the boxes, texture offsets and rotations of cube_r1 to cube_r4.
		// Their pivots are near HornL's own origin at (2.5143, -9.3142, 0.5217), whereas HornR's
		// sit far from its origin.
		PartDefinition HornL = helmet.m_171599_("HornL",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5143F, -0.2717F, 0.9406F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5143F, -9.3142F, 0.5217F));

		HornL.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 10)
						.m_171488_(-0.025F, -5.24F, 0.9046F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-0.025F, -5.24F, 0.9046F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
						.m_171488_(-0.625F, -1.552F, -1.9794F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0107F, -0.0934F, -0.1589F, -0.7854F, 0.0F, 0.0F));

		HornL.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 3)
						.m_171488_(-0.925F, -2.5947F, -3.161F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0107F, -0.0934F, -0.1589F, 0.3927F, 0.0F, 0.0F));

		HornL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.025F, 0.3575F, -4.3628F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0107F, -0.0934F, -0.1589F, -0.3927F, 0.0F, 0.0F));

		HornL.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-1.1F, -2.0F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0143F, 2.97F, -3.7359F, 0.7854F, 0.0F, 0.0F));
		// Each box's texture area must fit inside 16 by 16. For example, the 1×1×3 box at (8,8)
		// spans 2·(3+1) = 8 wide and 3+1 = 4 tall, so it covers u 8–16 and v 8–12.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Nothing is changed per frame, so the horns are never animated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering "helmet" draws HornR, HornL and all eight rotated pieces, because drawing a
		// part includes its children.
		helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
