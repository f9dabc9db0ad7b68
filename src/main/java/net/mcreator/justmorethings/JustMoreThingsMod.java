/*
 * Starts the mod: the constructor fetches the mod event bus and attaches the entity, menu and
 * particle-type deferred registers to it, so their entries are created when that bus runs
 * registration.
 */
package net.mcreator.justmorethings;

import net.mcreator.justmorethings.init.JustMoreThingsModEntities;
import net.mcreator.justmorethings.init.JustMoreThingsModMenus;
import net.mcreator.justmorethings.init.JustMoreThingsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_more_things")
public class JustMoreThingsMod {
	public static final String MODID = "just_more_things";

	public JustMoreThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustMoreThingsModEntities.REGISTRY.register(bus);
		JustMoreThingsModMenus.REGISTRY.register(bus);
		JustMoreThingsModParticleTypes.REGISTRY.register(bus);
	}
}
