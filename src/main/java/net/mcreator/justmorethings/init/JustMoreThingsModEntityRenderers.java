/*
 * When the client posts the renderer registration event on the mod bus, pairs each of the four
 * entity types with its renderer's constructor; the Dist.CLIENT setting keeps it off dedicated
 * servers.
 */
package net.mcreator.justmorethings.init;

import net.mcreator.justmorethings.client.renderer.BluzianGolemRenderer;
import net.mcreator.justmorethings.client.renderer.CorruptedSkeletonRenderer;
import net.mcreator.justmorethings.client.renderer.EnchantedSkeletonRenderer;
import net.mcreator.justmorethings.client.renderer.InfinityAllayRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustMoreThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, as they are by the time this
		// event is posted.
		event.registerEntityRenderer(JustMoreThingsModEntities.BLUZIAN_GOLEM.get(), BluzianGolemRenderer::new);
		event.registerEntityRenderer(JustMoreThingsModEntities.CORRUPTED_SKELETON.get(), CorruptedSkeletonRenderer::new);
		event.registerEntityRenderer(JustMoreThingsModEntities.ENCHANTED_SKELETON.get(), EnchantedSkeletonRenderer::new);
		event.registerEntityRenderer(JustMoreThingsModEntities.INFINITY_ALLAY.get(), InfinityAllayRenderer::new);
	}
}
