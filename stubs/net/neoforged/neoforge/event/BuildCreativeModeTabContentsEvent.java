// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
   public final List<ItemLike> entries = new ArrayList<>();
   private final String tabKey;

   /**
    * Tab keys are strings here, not NeoForge's ResourceKey.
    */
   public BuildCreativeModeTabContentsEvent(String tabKey) {
      this.tabKey = tabKey;
   }

   public String getTabKey() {
      return tabKey;
   }

   public void accept(ItemLike item) {
      entries.add(item);
   }
}
