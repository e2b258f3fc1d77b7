/*
 * Defines a client-only falling-leaves particle and the provider that builds it. The provider
 * keeps one SpriteSet and passes it to each particle it creates. The constructor sets size, scale,
 * lifetime and a scaled starting velocity, then picks a first sprite. Each m_5989_ call runs the
 * superclass step, then advances a spin angle whose rate shrinks every call, then runs the extra
 * expiry procedure, and finally picks a sprite again.
 */
package net.mcreator.upgradedminecraftforge.client.particle;

import net.mcreator.upgradedminecraftforge.procedures.FALLINGLEAVESAdditionalParticleExpiryConditionProcedure;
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
public class FALLINGLEAVESParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Amount added to f_107231_ on each m_5989_ call; it starts at 0.4 and changes by
	 * angularAcceleration after every step.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static FALLINGLEAVESParticleProvider provider(SpriteSet spriteSet) {
		return new FALLINGLEAVESParticleProvider(spriteSet);
	}

	public static class FALLINGLEAVESParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FALLINGLEAVESParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every particle from this provider shares the provider's SpriteSet, which it uses both at
		 * construction and on later calls.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FALLINGLEAVESParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FALLINGLEAVESParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.6f);
		this.f_107663_ *= 2.3f;
		// The offset is the value from f_107223_.m_188503_(4) minus 2, added to a base of 8, and
		// Math.max keeps the total at 1 or more.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 1.7f;
		this.f_107219_ = true;
		// Starting velocity is 0.4 times the passed speed on each axis, so vx 0.5 becomes 0.2.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.angularVelocity = 0.4f;
		// With 0.4 and -0.14 the per-call steps are 0.4, 0.26, 0.12, then -0.02, so the angle
		// reaches 0.78 after three calls and then starts turning back.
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
		// Copies the angle before it is advanced, so f_107204_ holds the previous call's value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity = this.angularVelocity + this.angularAcceleration;
		// Runs after the spin update on every call, passing f_107208_, f_107212_ and f_107214_.
		FALLINGLEAVESAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107214_);
		// A sprite is chosen only while f_107220_ is false, and the second argument is always 1.
		if (!this.f_107220_)
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 60 % 1 + 1, 1));
	}
}
