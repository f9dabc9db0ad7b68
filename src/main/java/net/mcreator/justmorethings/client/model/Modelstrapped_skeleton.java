/*
 * Gives the skeleton its own layer and a slimmer mesh with the same six part names, so the golem's
 * constructor, drawing and posing code handle it unchanged.
 */
package net.mcreator.justmorethings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The skeleton has the golem's six parts, drawn and posed the same way, on a slimmer body.
public class Modelstrapped_skeleton<T extends Entity> extends Modelbluzian_golem<T> {
	/**
	 * A separate location lets both meshes be registered side by side; it hides the parent's
	 * field, so code must name the class it means.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_more_things", "modelstrapped_skeleton"), "main");

	public Modelstrapped_skeleton(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All pivots are at y 0 except the arms' 2 and the legs' 12, so the body spans 0..12 and
		// the legs 12..24; arms at x ±5 sit flush with the body's -4..4.
		box(partdefinition, "head", 0, 0, -4F, -8F, -4F, 8F, 8F, 8F, 0F, 0F, 0F);
		box(partdefinition, "body", 16, 16, -4F, 0F, -2F, 8F, 12F, 4F, 0F, 0F, 0F);
		box(partdefinition, "right_arm", 40, 16, -1F, -2F, -1F, 2F, 12F, 2F, -5F, 2F, 0F);
		box(partdefinition, "left_arm", 48, 16, -1F, -2F, -1F, 2F, 12F, 2F, 5F, 2F, 0F);
		box(partdefinition, "right_leg", 0, 16, -1F, 0F, -1F, 2F, 12F, 2F, -2F, 12F, 0F);
		box(partdefinition, "left_leg", 8, 16, -1F, 0F, -1F, 2F, 12F, 2F, 2F, 12F, 0F);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
