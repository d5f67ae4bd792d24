/*
 * Plain flag item that only passes its properties to Item's constructor.
 */
package pritalor.prideful.item;

import net.minecraft.world.item.Item;

public class QueerFlagItem extends Item {
   public QueerFlagItem(Item.Properties properties) {
      super(properties);
   }
}
