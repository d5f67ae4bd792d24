/*
 * Declares ten heart particle types, one per flag, on a deferred particle-type register for the
 * "prideful" namespace; the client-side sprite registration looks these types up. REGISTRY is
 * declared first because static initialisers run in order and each following line calls register
 * on it.
 */
package pritalor.prideful.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PridefulModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "prideful");
   /**
    * Each supplier builds a SimpleParticleType that carries no extra data. Passing false means the
    * type does not override the client's particle limiting, so these hearts are dropped by
    * distance and by the particle setting. The id, such as prideful:transgender_heart, also names
    * the particle JSON that lists the type's sprites.
    */
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRANSGENDER_HEART = REGISTRY.register("transgender_heart", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ALLY_HEART = REGISTRY.register("ally_heart", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QUEER_HEART = REGISTRY.register("queer_heart", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GAY_HEART = REGISTRY.register("gay_heart", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LESBIAN_HEART = REGISTRY.register("lesbian_heart", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NONBINARY_HEART = REGISTRY.register("nonbinary_heart", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GENDERFLUID_HEART = REGISTRY.register("genderfluid_heart", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PANSEXUAL_HEART = REGISTRY.register("pansexual_heart", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BISEXUAL_HEART = REGISTRY.register("bisexual_heart", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASEXUAL_HEART = REGISTRY.register("asexual_heart", () -> new SimpleParticleType(false));
}
