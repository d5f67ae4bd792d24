/*
 * Plain flag item that only passes its properties to Item's constructor.
 */
package pritalor.prideful.item;

import net.minecraft.world.item.Item;

public class LesbianFlagItem extends Item {
   public LesbianFlagItem(Item.Properties properties) {
      super(properties);
   }
}
