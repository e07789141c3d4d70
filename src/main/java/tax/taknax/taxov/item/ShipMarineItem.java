/*
 * Plain item on default properties with no behaviour of its own.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

public class ShipMarineItem extends Item {
	public ShipMarineItem() {
		super(new Item.Properties());
	}
}
