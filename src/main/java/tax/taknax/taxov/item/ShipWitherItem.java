/*
 * Item on default properties, with no behaviour beyond the base class.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

public class ShipWitherItem extends Item {
	public ShipWitherItem() {
		super(new Item.Properties());
	}
}
