/*
 * Creates client-side sprite particles through a provider that shares one sprite set. A caller
 * passes a sprite set to the static provider method and gets a RockSpikesParticleProvider. That
 * provider's m_6966_ then builds one RockSpikesParticle per spawn at the requested position and
 * speed. All instances get the same fixed settings and the same render type.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.particle;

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
public class RockSpikesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;


    /**
     * Each call yields a new provider, and all particles that provider builds share this sprite
     * set.
     */
    public static RockSpikesParticleProvider provider(SpriteSet spriteSet) {
        return new RockSpikesParticleProvider(spriteSet);
    }

    /**
     * Builds one particle per spawn request. The particle type argument is ignored, and the shared
     * sprite set is passed on.
     */
    public static class RockSpikesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RockSpikesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;

        }


        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new RockSpikesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    @Override
    public ParticleRenderType m_7556_() {
        // One shared constant for all instances, so the render type never changes per particle.
        return ParticleRenderType.f_107430_;
    }

    /**
     * The incoming velocity is kept at a scale of 1.0, so spawned particles move exactly at the
     * requested speed.
     */
    protected RockSpikesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
       super(world, x, y, z);
       this.spriteSet = spriteSet;
       this.m_107250_(0.2F, 0.2F);
       // This doubles the inherited value rather than setting it, so the base class value still
       // matters.
       this.f_107663_ *= 2.0F;
       // Fixed at 20 with no random term.
       this.f_107225_ = 20;
       this.f_107226_ = 0.0F;
       this.f_107219_ = true;

       this.f_107215_ = vx*1.0;
       this.f_107216_ = vy*1.0;
       this.f_107217_ = vz*1.0;
       // Called last, after every field is set, with the sprite set passed to the constructor.
       this.m_108335_(spriteSet);
       
    }

    @Override
    public void m_5989_() {
       // Pure delegation to the parent; no extra per-instance behaviour.
       super.m_5989_();

    }

}
