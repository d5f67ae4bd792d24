// Minecraft stand-in.
package net.minecraft.client.particle;

public class HeartParticle {
   /**
    * Unlike Minecraft's provider, this record creates no particles.
    */
   public record Provider(SpriteSet sprites) {
   }
}
