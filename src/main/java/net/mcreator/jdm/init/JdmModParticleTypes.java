/*
 * Registers two particle types under jdm. Each is a SimpleParticleType, so the particle carries no
 * parameters beyond its type. The false argument keeps the usual distance and particle-setting
 * limits in place.
 */
package net.mcreator.jdm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JdmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"jdm");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UMBRAL_PORTAL = REGISTRY
			.register("umbral_portal", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLITTER = REGISTRY.register("glitter",
			() -> new SimpleParticleType(false));
}
