/*
 * Adds the ten flag items to the vanilla Tools and Utilities creative tab each time that tab's
 * contents are built.
 */
package pritalor.prideful.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PridefulModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prideful");

   /**
    * The event fires once for each creative tab, so the key check keeps these items out of every
    * other tab. Tab keys are shared ResourceKey instances, which is why the identity comparison
    * holds.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
         // Entries are appended in the order of these calls, which sets the order they appear in
         // the tab. get() needs item registration to have finished, and it has by the time tab
         // contents are built.
         tabData.accept((ItemLike)PridefulModItems.TRANSGENDER_FLAG.get());
         tabData.accept((ItemLike)PridefulModItems.ALLY_FLAG.get());
         tabData.accept((ItemLike)PridefulModItems.QUEER_FLAG.get());
         tabData.accept((ItemLike)PridefulModItems.GAY_FLAG.get());
         tabData.accept((ItemLike)PridefulModItems.LESBIAN_FLAG.get());
         tabData.accept((ItemLike)PridefulModItems.NONBINARY_FLAG.get());
         tabData.accept((ItemLike)PridefulModItems.GENDERFLUID_FLAG.get());
         tabData.accept((ItemLike)PridefulModItems.ASEXUAL_FLAG.get());
         tabData.accept((ItemLike)PridefulModItems.PANSEXUAL_FLAG.get());
         tabData.accept((ItemLike)PridefulModItems.BISEXUAL_FLAG.get());
      }
   }
}
