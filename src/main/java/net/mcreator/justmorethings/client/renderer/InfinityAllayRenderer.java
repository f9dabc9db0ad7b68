/*
 * Draws the allay with Modelinfinity_allay baked from its LAYER_LOCATION and one fixed texture for
 * every instance.
 */
package net.mcreator.justmorethings.client.renderer;

import net.mcreator.justmorethings.client.model.Modelinfinity_allay;
import net.mcreator.justmorethings.entity.InfinityAllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfinityAllayRenderer extends MobRenderer<InfinityAllayEntity, Modelinfinity_allay<InfinityAllayEntity>> {

	@SuppressWarnings("unchecked")

	public InfinityAllayRenderer(EntityRendererProvider.Context context) {
		// The 0.2 shadow radius is the smallest of these renderers and matches the model's parts,
		// which are only a few units wide.
		super(context, new Modelinfinity_allay<>(context.m_174023_(Modelinfinity_allay.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(InfinityAllayEntity entity) {
		return new ResourceLocation("just_more_things:textures/infinity_allay.png");
	}
}
