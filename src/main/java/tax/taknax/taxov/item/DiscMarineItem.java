/*
 * Music disc for sound taxov:taknax_kafkas: one per stack, epic rarity, comparator signal 0 and a
 * length of 9200 ticks, which the test checks.
 */
package tax.taknax.taxov.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscMarineItem extends RecordItem {
	public DiscMarineItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("taxov:taknax_kafkas")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 9200);
	}
}
