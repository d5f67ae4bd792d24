/*
 * Declares the mod's ten flag items on a NeoForge deferred item register under the "prideful"
 * namespace. Each constant is a lazy handle whose item is built only when the register fires
 * during registration. Static fields initialise from top to bottom, so REGISTRY must stay above
 * every register call, or those calls would see null.
 */
package pritalor.prideful.init;

import java.util.function.Function;

import pritalor.prideful.item.AllyFlagItem;
import pritalor.prideful.item.AsexualFlagItem;
import pritalor.prideful.item.BisexualFlagItem;
import pritalor.prideful.item.GayFlagItem;
import pritalor.prideful.item.GenderfluidFlagItem;
import pritalor.prideful.item.LesbianFlagItem;
import pritalor.prideful.item.NonbinaryFlagItem;
import pritalor.prideful.item.PansexualFlagItem;
import pritalor.prideful.item.QueerFlagItem;
import pritalor.prideful.item.TransgenderFlagItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PridefulModItems {
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prideful");
   /**
    * A handle returns its item only after registration has run; calling get() earlier throws.
    */
   public static final DeferredItem<Item> TRANSGENDER_FLAG = register("transgender_flag", TransgenderFlagItem::new);
   public static final DeferredItem<Item> ALLY_FLAG = register("ally_flag", AllyFlagItem::new);
   public static final DeferredItem<Item> QUEER_FLAG = register("queer_flag", QueerFlagItem::new);
   public static final DeferredItem<Item> GAY_FLAG = register("gay_flag", GayFlagItem::new);
   public static final DeferredItem<Item> LESBIAN_FLAG = register("lesbian_flag", LesbianFlagItem::new);
   public static final DeferredItem<Item> NONBINARY_FLAG = register("nonbinary_flag", NonbinaryFlagItem::new);
   public static final DeferredItem<Item> GENDERFLUID_FLAG = register("genderfluid_flag", GenderfluidFlagItem::new);
   public static final DeferredItem<Item> ASEXUAL_FLAG = register("asexual_flag", AsexualFlagItem::new);
   public static final DeferredItem<Item> PANSEXUAL_FLAG = register("pansexual_flag", PansexualFlagItem::new);
   public static final DeferredItem<Item> BISEXUAL_FLAG = register("bisexual_flag", BisexualFlagItem::new);

   private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
      return REGISTRY.registerItem(name, supplier, new Item.Properties());
   }
}
