/*
 * Client particle that provider builds with the spawn position and velocity. It lasts 40 ticks,
 * twice as long as the glitter, and draws opaque.
 */
package net.mcreator.jdm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class UmbralPortalParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and closes over the sprite set, so every spawn
		// draws from the same set.
		return (type, world, x, y, z, vx, vy, vz) -> new UmbralPortalParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected UmbralPortalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.lifetime = 40;
		// A random sprite from the set is chosen once here; the particle does not animate through
		// the others.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
