/*
 * On the client, binds the yellow_flame type to YellowFlameParticle::provider when particle
 * providers are registered; get() requires the type to exist already.
 */
package net.mcreator.justmorethings.init;

import net.mcreator.justmorethings.client.particle.YellowFlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustMoreThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(JustMoreThingsModParticleTypes.YELLOW_FLAME.get(), YellowFlameParticle::provider);
	}
}
