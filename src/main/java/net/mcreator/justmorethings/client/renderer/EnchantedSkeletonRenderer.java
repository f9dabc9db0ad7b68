/*
 * Renders the enchanted skeleton with the strapped-skeleton model, a 0.5 shadow and a fixed body
 * texture. It adds an eyes layer on top that uses a separate glowing texture.
 */
package net.mcreator.justmorethings.client.renderer;

import net.mcreator.justmorethings.client.model.Modelstrapped_skeleton;
import net.mcreator.justmorethings.entity.EnchantedSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedSkeletonRenderer extends MobRenderer<EnchantedSkeletonEntity, Modelstrapped_skeleton<EnchantedSkeletonEntity>> {

	@SuppressWarnings("unchecked")

	public EnchantedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrapped_skeleton<>(context.m_174023_(Modelstrapped_skeleton.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only supplies the render type; the base eyes layer draws it over the
		// posed model at full brightness, whatever the light level.
		this.m_115326_(new EyesLayer<EnchantedSkeletonEntity, Modelstrapped_skeleton<EnchantedSkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("just_more_things:textures/enchanted_skeleton_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnchantedSkeletonEntity entity) {
		return new ResourceLocation("just_more_things:textures/enchanted_skeleton.png");
	}
}
