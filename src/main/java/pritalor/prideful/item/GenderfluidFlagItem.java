/*
 * Plain flag item that only passes its properties to Item's constructor.
 */
package pritalor.prideful.item;

import net.minecraft.world.item.Item;

public class GenderfluidFlagItem extends Item {
   public GenderfluidFlagItem(Item.Properties properties) {
      super(properties);
   }
}
