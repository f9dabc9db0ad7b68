/*
 * When the client posts layer-definition registration, pairs each model's LAYER_LOCATION with the
 * static method that builds its mesh, so models can later be baked from those locations.
 */
package net.mcreator.justmorethings.init;

import net.mcreator.justmorethings.client.model.ModelHorns;
import net.mcreator.justmorethings.client.model.Modelbluzian_golem;
import net.mcreator.justmorethings.client.model.Modeldynamite;
import net.mcreator.justmorethings.client.model.Modelinfinity_allay;
import net.mcreator.justmorethings.client.model.Modelstrapped_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustMoreThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHorns.LAYER_LOCATION, ModelHorns::createBodyLayer);
		event.registerLayerDefinition(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
		event.registerLayerDefinition(Modelinfinity_allay.LAYER_LOCATION, Modelinfinity_allay::createBodyLayer);
		event.registerLayerDefinition(Modelbluzian_golem.LAYER_LOCATION, Modelbluzian_golem::createBodyLayer);
		// The skeleton needs its own line because its createBodyLayer hides the golem's and its
		// location differs, so the golem's registration does not cover it.
		event.registerLayerDefinition(Modelstrapped_skeleton.LAYER_LOCATION, Modelstrapped_skeleton::createBodyLayer);
	}
}
