// Minecraft stand-in, the game's part: loads Prideful as NeoForge does and prints what it registered.
package net.minecraft.client.main;

import pritalor.prideful.PridefulMod;
import pritalor.prideful.init.PridefulModParticles;
import pritalor.prideful.init.PridefulModTabs;

import net.minecraft.client.particle.SpriteSet;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
   public static IEventBus load() {
      IEventBus bus = BusBuilder.builder().build();
      new PridefulMod(bus);
      bus.register(PridefulModTabs.class);
      bus.register(PridefulModParticles.class);
      return bus;
   }

   /**
    * Unlike Minecraft's Main, which launches the game client, this main only loads the mod on a
    * new bus and prints each registered entry.
    */
   public static void main(String[] args) {
      IEventBus bus = load();
      var tab = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
      var particles = bus.post(new RegisterParticleProvidersEvent());
      DeferredRegister.REGISTRY.forEach((id, entry) -> {
         var provider = particles.providers.get(entry);
         System.out.println(id + ": " + entry.getClass().getSimpleName()
            + (tab.entries.contains(entry) ? ", in Tools & Utilities" : "")
            + (provider == null ? "" : ", provider makes " + provider.apply(new SpriteSet(id))));
      });
   }
}
