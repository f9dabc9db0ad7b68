/*
 * Adds a client-only flame particle. The provider holds the sprite set and builds one particle per
 * spawn call from the given position and speed. The constructor sets the size, a short random
 * lifetime, upward drift and damped speed, and picks the sprite.
 */
package net.mcreator.justmorethings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class YellowFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static YellowFlameParticle.YellowFlameParticleProvider provider(SpriteSet spriteSet) {
		return new YellowFlameParticle.YellowFlameParticleProvider(spriteSet);
	}

	public static class YellowFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YellowFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YellowFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected YellowFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(4) gives 0 to 3, so the lifetime is 8 to 11 ticks; max keeps it at least 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(4) - 2));
		// Negative gravity makes the flame drift upward as it ages.
		this.f_107226_ = -0.2f;
		// Collision is off, so the particle moves through blocks.
		this.f_107219_ = false;
		// Spawn speed is cut to a fifth, so an x speed of 0.5 becomes 0.1.
		this.f_107215_ = (vx * 0.2);
		this.f_107216_ = (vy * 0.2);
		this.f_107217_ = (vz * 0.2);
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
	
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
