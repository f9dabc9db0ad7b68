/*
 * Holds the deferred register for the mod's one particle type, yellow_flame; the mod constructor
 * attaches it to the mod bus, and JustMoreThingsModParticles fetches the type from it to bind the
 * client provider.
 */
package net.mcreator.justmorethings.init;

import net.mcreator.justmorethings.JustMoreThingsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustMoreThingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, JustMoreThingsMod.MODID);
	public static final RegistryObject<SimpleParticleType> YELLOW_FLAME = REGISTRY.register("yellow_flame", () -> new SimpleParticleType(true));
}
