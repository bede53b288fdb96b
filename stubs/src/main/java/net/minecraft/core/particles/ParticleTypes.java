// Game stand-in.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType FLASH = new SimpleParticleType(false);

	static {
		BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace("flash"), FLASH);
	}
}
