/*
 * Three turtle-material pieces, chestplate, leggings and boots, share one abstract base that
 * passes the turtle material and default properties; each nested class sets only its slot type.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorTurtleItem extends ArmorItem {
	public ArmorTurtleItem(ArmorItem.Type type) {
		super(ArmorMaterials.TURTLE, type, new Item.Properties());
	}

	public static class Chestplate extends ArmorTurtleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmorTurtleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmorTurtleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
