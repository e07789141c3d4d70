/*
 * Pirate armor built the same way: one abstract base fixes the iron material and default item
 * properties, and the four nested classes differ only in the slot type they pass up.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorPirateItem extends ArmorItem {
	public ArmorPirateItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmorPirateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmorPirateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmorPirateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmorPirateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
