// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	public boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	/**
	 * Unlike Minecraft, the pose is not flipped, scaled or turned before drawing, and the light is
	 * always full rather than the world's.
	 */
	public void render(T entity, PoseStack poseStack, Function<RenderType, VertexConsumer> buffers) {
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, entity.tickCount, entity.headYaw, entity.headPitch);
		model.m_7695_(poseStack, buffers.apply(new RenderType("entity_cutout_no_cull", m_5478_(entity))), 15728880, 0, 1, 1, 1, 1);
		for (EyesLayer<T, M> layer : layers)
			layer.render(poseStack, buffers);
	}
}
