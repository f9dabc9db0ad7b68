/*
 * Draws the golem using Modelbluzian_golem baked from that model's layer location, with a shadow
 * radius of 0.8 and one fixed texture.
 */
package net.mcreator.justmorethings.client.renderer;

import net.mcreator.justmorethings.client.model.Modelbluzian_golem;
import net.mcreator.justmorethings.entity.BluzianGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluzianGolemRenderer extends MobRenderer<BluzianGolemEntity, Modelbluzian_golem<BluzianGolemEntity>> {

	@SuppressWarnings("unchecked")

	public BluzianGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbluzian_golem<>(context.m_174023_(Modelbluzian_golem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BluzianGolemEntity entity) {
		// A new location is built on each call, and it is the same for every golem whatever its
		// state.
		return new ResourceLocation("just_more_things:textures/bluzian_golem.png");
	}
	
	
}
