/*
 * Iron-tier axe: damage is 6.0 plus the tier bonus, with a -3.1 speed modifier.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MarineAxeItem extends AxeItem {
	public MarineAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
