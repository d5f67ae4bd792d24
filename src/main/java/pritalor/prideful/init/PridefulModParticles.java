/*
 * Binds each heart particle type to the client-side factory that draws it, and runs when the
 * client fires its particle provider registration event. The subscriber is limited to the physical
 * client, so a dedicated server never loads the client particle classes it refers to. The types
 * and the calls here must stay paired one to one.
 */
package pritalor.prideful.init;

import pritalor.prideful.client.particle.AllyHeartParticle;
import pritalor.prideful.client.particle.AsexualHeartParticle;
import pritalor.prideful.client.particle.BisexualHeartParticle;
import pritalor.prideful.client.particle.GayHeartParticle;
import pritalor.prideful.client.particle.GenderfluidHeartParticle;
import pritalor.prideful.client.particle.LesbianHeartParticle;
import pritalor.prideful.client.particle.NonbinaryHeartParticle;
import pritalor.prideful.client.particle.PansexualHeartParticle;
import pritalor.prideful.client.particle.QueerHeartParticle;
import pritalor.prideful.client.particle.TransgenderHeartParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PridefulModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // registerSpriteSet loads the sprites listed in the particle JSON for the type's id and
      // passes that sprite set to the given method, which must return the type's ParticleProvider.
      // A type with no provider registered here cannot be drawn on the client.
      event.registerSpriteSet(PridefulModParticleTypes.TRANSGENDER_HEART.get(), TransgenderHeartParticle::provider);
      event.registerSpriteSet(PridefulModParticleTypes.ALLY_HEART.get(), AllyHeartParticle::provider);
      event.registerSpriteSet(PridefulModParticleTypes.QUEER_HEART.get(), QueerHeartParticle::provider);
      event.registerSpriteSet(PridefulModParticleTypes.GAY_HEART.get(), GayHeartParticle::provider);
      event.registerSpriteSet(PridefulModParticleTypes.LESBIAN_HEART.get(), LesbianHeartParticle::provider);
      event.registerSpriteSet(PridefulModParticleTypes.NONBINARY_HEART.get(), NonbinaryHeartParticle::provider);
      event.registerSpriteSet(PridefulModParticleTypes.GENDERFLUID_HEART.get(), GenderfluidHeartParticle::provider);
      event.registerSpriteSet(PridefulModParticleTypes.PANSEXUAL_HEART.get(), PansexualHeartParticle::provider);
      event.registerSpriteSet(PridefulModParticleTypes.BISEXUAL_HEART.get(), BisexualHeartParticle::provider);
      event.registerSpriteSet(PridefulModParticleTypes.ASEXUAL_HEART.get(), AsexualHeartParticle::provider);
   }
}
