// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
   public final Map<ParticleType<?>, Function<SpriteSet, ?>> providers = new HashMap<>();

   /**
    * Only stored here; NeoForge registers it with ParticleEngine.
    */
   public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ?> registration) {
      providers.put(type, registration);
   }
}
