/*
 * Loads the mod once through the example host, then checks the registered content from several
 * sides: holders and block items, disc sounds, armor-set effects, model layers, the ocean tab and
 * paintings. Every test reads the shared registries and layer map filled by that one load, and
 * nothing is reset between tests.
 */
package tax.taknax.taxov;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import example.ExampleHost;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tax.taknax.taxov.init.TaxovModBlocks;
import tax.taknax.taxov.init.TaxovModItems;
import tax.taknax.taxov.init.TaxovModSounds;
import tax.taknax.taxov.init.TaxovModTabs;

class TaxovModTest {
	/**
	 * Runs once before all tests; every test reads the registries and layers that this load fills.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Reads a file under /assets/taxov/ on the test class path as text in the platform charset; a
	 * path that does not exist gives a null stream, so the call throws a NullPointerException and
	 * the test fails.
	 */
	private static String resource(String path) throws IOException {
		return new String(TaxovModTest.class.getResourceAsStream("/assets/taxov/" + path).readAllBytes());
	}

	@Test
	void everyHolderResolvesAndEachBlockGivesBackItsBlockItem() throws IllegalAccessException {
		// Reads each public field of the two init classes with a null receiver, so the fields are
		// expected to be static; each one holding a DeferredHolder must resolve to a non-null
		// value, so an entry that did not register fails here.
		for (Class<?> register : List.of(TaxovModBlocks.class, TaxovModItems.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		// For every block id, the item registry must hold a BlockItem under the same id, and that
		// exact instance must be what the block's asItem returns; a block registered without its
		// item, or with the item under another name, fails.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)), BuiltInRegistries.BLOCK.get(id).asItem());
	}

	@Test
	void discsPlayTheRegisteredSounds() throws IOException {
		String sounds = resource("sounds.json");
		// Pairs each disc holder with the sound holder it should play; each disc must return that
		// same sound instance and report 9200 ticks, and the sound's path must appear as a quoted
		// key in sounds.json.
		Map.of(TaxovModItems.DISC_PIRATE, TaxovModSounds.TAKNAX_CERKES, TaxovModItems.DISC_MARINE, TaxovModSounds.TAKNAX_KAFKAS).forEach((disc, sound) -> {
			assertSame(sound.get(), ((RecordItem) disc.get()).getSound());
			assertEquals(9200, ((RecordItem) disc.get()).getLengthInTicks());
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""));
		});
	}

	@Test
	void fullSetsGiveTheirEffectOnServerLevelsOnly() {
		// Four pieces fill the helmet, chest, leg and boot slots, and the only expected entry is
		// the effect for 200 ticks at amplifier 0, ambient and not visible; comparing whole lists
		// also proves that no other effect was added.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 200, 0, true, false)),
				List.copyOf(ExampleHost.tick(new Level(false), "emerald", 4).getActiveEffects()));
		assertEquals(List.of(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 0, true, false)),
				List.copyOf(ExampleHost.tick(new Level(false), "lapis", 4).getActiveEffects()));
		// Three pieces leave the boots slot empty, so a lapis set without boots must give no
		// effect.
		assertTrue(ExampleHost.tick(new Level(false), "lapis", 3).getActiveEffects().isEmpty());
		// The same full emerald set with the level flag set to true must give nothing, which is
		// the case the test name separates from server levels.
		assertTrue(ExampleHost.tick(new Level(true), "emerald", 4).getActiveEffects().isEmpty());
	}

	@Test
	void fiveArmorLayersBuildWithTheirParts() {
		// Exactly five layer definitions must have been collected when the host posted the layer
		// event, so adding or removing an armor model changes this count.
		assertEquals(5, ExampleHost.LAYERS.size());
		ExampleHost.LAYERS.forEach((layer, definition) -> {
			// A layer whose model path ends in helmet must have a head part, and any other must
			// have body, right_arm and left_arm, the names used by the helmet and chestplate
			// builders; renaming a part there fails this check.
			List<String> parts = layer.model().getPath().endsWith("helmet") ? List.of("head") : List.of("body", "right_arm", "left_arm");
			parts.forEach(part -> assertNotNull(definition.get().mesh().getRoot().getChild(part), layer + " " + part));
		});
	}

	@Test
	void oceanTabListsItsItemsAndPaintingsHaveTextures() throws IOException {
		// Fills the tab by running its display generator, then compares the item ids in the order
		// they were added as one space-joined string, so inserting, removing or reordering a tab
		// entry means editing this string too.
		CreativeModeTab ocean = TaxovModTabs.OCEAN.get();
		ocean.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("block_captain block_sailor block_pirate block_crew block_trader ship_marine ship_pirate ship_witch lighthouse_trader"
				+ " ship_marine_zombie ship_pirate_zombie armor_turtle_chestplate armor_turtle_leggings armor_turtle_boots armor_captain_helmet"
				+ " armor_captain_chestplate armor_captain_leggings armor_captain_boots marine_sword marine_axe marine_pickaxe disc_marine"
				+ " armor_pirate_helmet armor_pirate_chestplate armor_pirate_leggings armor_pirate_boots pirate_sword pirate_axe pirate_pickaxe"
				+ " disc_pirate ship_skeleton ship_wither ship_piglin",
				String.join(" ", ocean.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
		// The icon must be the exact item behind BLOCK_CAPTAIN, and the tab title's translation
		// key must appear quoted in en_us.json.
		assertSame(TaxovModItems.BLOCK_CAPTAIN.get(), ocean.getIconItem().getItem());
		assertTrue(resource("lang/en_us.json").contains("\"" + ocean.getDisplayName().key() + "\""));
		// The painting registry must hold exactly three variants, each 64 by 64 with a PNG named
		// after its path under textures/painting; the id is passed as the failure message, so a
		// missing texture names its variant.
		assertEquals(3, BuiltInRegistries.PAINTING_VARIANT.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.PAINTING_VARIANT.keySet()) {
			assertEquals(new PaintingVariant(64, 64), BuiltInRegistries.PAINTING_VARIANT.get(id));
			assertNotNull(TaxovModTest.class.getResource("/assets/taxov/textures/painting/" + id.getPath() + ".png"), id.toString());
		}
	}
}
