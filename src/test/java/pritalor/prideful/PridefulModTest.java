/*
 * Loads the mod through Main.load and checks what it registered: ten flag items fill the tools and
 * utilities tab in registration order and stay out of combat, and there are ten particle
 * providers, of which the gay heart provider keeps the sprite set it was given.
 */
package pritalor.prideful;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import pritalor.prideful.init.PridefulModParticleTypes;
import pritalor.prideful.item.TransgenderFlagItem;

import net.minecraft.client.main.Main;
import net.minecraft.client.particle.HeartParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

class PridefulModTest {
   @Test
   void flagsGoToToolsAndUtilitiesOnly() {
      var bus = Main.load();
      // REGISTRY is a static map that each load call fills, so the items come back in registration
      // order.
      var flags = DeferredRegister.REGISTRY.values().stream().filter(Item.class::isInstance).toList();
      var tools = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries;
      assertEquals(10, flags.size());
      // Lists are compared element by element, so the tab must list the flags in registry order.
      assertEquals(flags, tools);
      assertInstanceOf(TransgenderFlagItem.class, tools.get(0));
      assertTrue(bus.post(new BuildCreativeModeTabContentsEvent("minecraft:combat")).entries.isEmpty());
   }

   @Test
   void heartsDrawWithTheirOwnSprites() {
      var providers = Main.load().post(new RegisterParticleProvidersEvent()).providers;
      var sprites = new SpriteSet("prideful:gay_heart");
      var made = providers.get(PridefulModParticleTypes.GAY_HEART.get()).apply(sprites);
      assertEquals(10, providers.size());
      assertSame(sprites, assertInstanceOf(HeartParticle.Provider.class, made).sprites());
   }
}
