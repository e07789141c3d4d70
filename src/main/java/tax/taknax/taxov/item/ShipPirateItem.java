/*
 * Item with default properties and no behaviour beyond the base class.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

public class ShipPirateItem extends Item {
	public ShipPirateItem() {
		super(new Item.Properties());
	}
}
