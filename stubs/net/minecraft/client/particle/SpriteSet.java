// Minecraft stand-in.
package net.minecraft.client.particle;

/**
 * A texture name, unlike Minecraft's interface.
 */
public record SpriteSet(String texture) {
}
