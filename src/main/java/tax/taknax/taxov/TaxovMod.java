/*
 * Entry point for mod id taxov: the loader passes the mod event bus to the constructor, which
 * attaches the block, item, sound, painting and tab registers to it.
 */
package tax.taknax.taxov;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import tax.taknax.taxov.init.TaxovModBlocks;
import tax.taknax.taxov.init.TaxovModItems;
import tax.taknax.taxov.init.TaxovModPaintings;
import tax.taknax.taxov.init.TaxovModSounds;
import tax.taknax.taxov.init.TaxovModTabs;

@Mod("taxov")
public class TaxovMod {
	public TaxovMod(IEventBus bus) {
		TaxovModBlocks.REGISTRY.register(bus);
		TaxovModItems.register(bus);
		TaxovModSounds.REGISTRY.register(bus);
		TaxovModPaintings.REGISTRY.register(bus);
		TaxovModTabs.REGISTRY.register(bus);
	}
}
