/*
 * Plain item with default properties and no behaviour of its own.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

public class ShipWitchItem extends Item {
	public ShipWitchItem() {
		super(new Item.Properties());
	}
}
