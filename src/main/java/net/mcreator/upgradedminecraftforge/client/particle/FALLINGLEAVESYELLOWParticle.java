/*
 * Defines a client-only leaf particle together with a provider that passes its SpriteSet to each
 * new particle. The constructor fixes size, doubles the scale, sets lifetime around a base of 7,
 * flips and scales the starting velocity, and picks a first sprite. Each m_5989_ call runs the
 * superclass step, then advances a spin angle with a shrinking rate, then reselects a sprite. Its
 * settings and steps match the red leaf particle line for line.
 */
package net.mcreator.upgradedminecraftforge.client.particle;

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
public class FALLINGLEAVESYELLOWParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Current spin step added to f_107231_ on each m_5989_ call; it is reduced by
	 * angularAcceleration after every use.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static FALLINGLEAVESYELLOWParticleProvider provider(SpriteSet spriteSet) {
		return new FALLINGLEAVESYELLOWParticleProvider(spriteSet);
	}

	public static class FALLINGLEAVESYELLOWParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FALLINGLEAVESYELLOWParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Passes the provider's SpriteSet on, so every particle from this provider draws from the
		 * same set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FALLINGLEAVESYELLOWParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FALLINGLEAVESYELLOWParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.6f);
		this.f_107663_ *= 2.0;
		// The total is 7 plus f_107223_.m_188503_(4) minus 2, and Math.max stops it dropping below
		// 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// The -0.8 factor reverses direction on every axis, so vy 1.0 starts as -0.8.
		this.f_107215_ = vx * -0.8;
		this.f_107216_ = vy * -0.8;
		this.f_107217_ = vz * -0.8;
		this.angularVelocity = 0.4f;
		// The spin steps run 0.4, 0.26, 0.12, -0.02, so the angle peaks near 0.78 and then swings
		// back.
		this.angularAcceleration = -0.14f;
        this.m_108339_(spriteSet);

	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Keeps the pre-update angle in f_107204_ before f_107231_ moves on.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity = this.angularVelocity + this.angularAcceleration;
		// Only picks a new sprite while f_107220_ is false.
		if (!this.f_107220_)
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 60 % 1 + 1, 1));
	}
}
