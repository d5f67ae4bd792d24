// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();
   private final Map<String, DeferredHolder<T, ?>> holders = new LinkedHashMap<>();
   private final String namespace;

   DeferredRegister(String namespace) {
      this.namespace = namespace;
   }

   /**
    * The registry argument is ignored here.
    */
   public static <T> DeferredRegister<T> create(String registry, String namespace) {
      return new DeferredRegister<>(namespace);
   }

   public static Items createItems(String namespace) {
      return new Items(namespace);
   }

   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
      return hold(name, new DeferredHolder<>(), factory);
   }

   <I extends T, H extends DeferredHolder<T, I>> H hold(String name, H holder, Supplier<? extends I> factory) {
      holder.factory = factory;
      holders.put(name, holder);
      return holder;
   }

   /**
    * Ignores the bus and builds every entry at once, unlike NeoForge, which waits for the registry
    * event.
    */
   public void register(IEventBus bus) {
      holders.forEach((name, holder) -> REGISTRY.put(namespace + ":" + name, holder.bind()));
   }

   public static class Items extends DeferredRegister<Item> {
      Items(String namespace) {
         super(namespace);
      }

      public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
         return hold(name, new DeferredItem<>(), () -> factory.apply(properties));
      }
   }
}
