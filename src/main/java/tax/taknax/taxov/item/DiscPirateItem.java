/*
 * A music disc that stacks to one, has epic rarity and plays the mod's taknax_cerkes sound.
 */
package tax.taknax.taxov.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscPirateItem extends RecordItem {
	public DiscPirateItem() {
		// 9200 ticks is 460 seconds; the supplier looks the sound up only when it is asked for.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("taxov:taknax_cerkes")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 9200);
	}
}
