/*
 * Plain flag item that only passes its properties to Item's constructor.
 */
package pritalor.prideful.item;

import net.minecraft.world.item.Item;

public class AsexualFlagItem extends Item {
   public AsexualFlagItem(Item.Properties properties) {
      super(properties);
   }
}
