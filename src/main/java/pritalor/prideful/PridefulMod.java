/*
 * Mod entry point: its constructor hands the item, particle type and creative tab deferred
 * registers to the mod event bus, which registers their entries.
 */
package pritalor.prideful;

import pritalor.prideful.init.PridefulModItems;
import pritalor.prideful.init.PridefulModParticleTypes;
import pritalor.prideful.init.PridefulModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prideful")
public class PridefulMod {
   public PridefulMod(IEventBus modEventBus) {
      PridefulModItems.REGISTRY.register(modEventBus);
      PridefulModParticleTypes.REGISTRY.register(modEventBus);
      PridefulModTabs.REGISTRY.register(modEventBus);
   }
}
