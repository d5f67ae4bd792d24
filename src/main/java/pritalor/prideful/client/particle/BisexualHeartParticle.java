/*
 * Gives the bisexual heart a vanilla heart particle provider that draws from the given sprites.
 */
package pritalor.prideful.client.particle;

import net.minecraft.client.particle.HeartParticle;
import net.minecraft.client.particle.SpriteSet;

public class BisexualHeartParticle {
   public static HeartParticle.Provider provider(SpriteSet spriteSet) {
      return new HeartParticle.Provider(spriteSet);
   }
}
