/*
 * Item built from default properties with nothing added to Item.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

public class ShipSkeletonItem extends Item {
	public ShipSkeletonItem() {
		super(new Item.Properties());
	}
}
