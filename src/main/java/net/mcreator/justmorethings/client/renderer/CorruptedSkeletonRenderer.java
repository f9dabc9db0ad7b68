/*
 * Renders the corrupted skeleton with the shared strapped-skeleton model, a 0.5 shadow and a fixed
 * body texture. It then adds an eyes layer that draws a second texture over the same model.
 */
package net.mcreator.justmorethings.client.renderer;

import net.mcreator.justmorethings.client.model.Modelstrapped_skeleton;
import net.mcreator.justmorethings.entity.CorruptedSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSkeletonRenderer extends MobRenderer<CorruptedSkeletonEntity, Modelstrapped_skeleton<CorruptedSkeletonEntity>> {

	@SuppressWarnings("unchecked")

	public CorruptedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrapped_skeleton<>(context.m_174023_(Modelstrapped_skeleton.LAYER_LOCATION)), 0.5f);
		// The layer is registered after the main model and draws its own texture at full
		// brightness, so the eyes stay visible in the dark. Only the texture path differs from the
		// enchanted skeleton's layer.
		this.m_115326_(new EyesLayer<CorruptedSkeletonEntity, Modelstrapped_skeleton<CorruptedSkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("just_more_things:textures/corrupted_skeleton_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("just_more_things:textures/corrupted_skeleton.png");
	}
	
	
}
