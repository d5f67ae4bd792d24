/*
 * Plain flag item that only passes its properties to Item's constructor.
 */
package pritalor.prideful.item;

import net.minecraft.world.item.Item;

public class GayFlagItem extends Item {
   public GayFlagItem(Item.Properties properties) {
      super(properties);
   }
}
