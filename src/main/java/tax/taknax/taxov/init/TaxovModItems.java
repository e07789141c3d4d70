/*
 * Declares every item the mod adds, all in one deferred register in the "taxov" namespace, which
 * register(bus) attaches to the mod event bus so the suppliers run during the item registry event.
 * First come five block items built from the holders in TaxovModBlocks. After them come ships, a
 * lighthouse, armor pieces, tools, discs and more ships, each created by its own item class. The
 * static fields are the handles that TaxovModTabs and other code call get() on once registration
 * has finished.
 */
package tax.taknax.taxov.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.taxov.item.ArmorCaptainItem;
import tax.taknax.taxov.item.ArmorPirateItem;
import tax.taknax.taxov.item.ArmorTurtleItem;
import tax.taknax.taxov.item.DiscMarineItem;
import tax.taknax.taxov.item.DiscPirateItem;
import tax.taknax.taxov.item.EmeraldArmorArmorItem;
import tax.taknax.taxov.item.LapisArmorArmorItem;
import tax.taknax.taxov.item.LighthouseTraderItem;
import tax.taknax.taxov.item.MarineAxeItem;
import tax.taknax.taxov.item.MarinePickaxeItem;
import tax.taknax.taxov.item.MarineSwordItem;
import tax.taknax.taxov.item.PirateAxeItem;
import tax.taknax.taxov.item.PiratePickaxeItem;
import tax.taknax.taxov.item.PirateSwordItem;
import tax.taknax.taxov.item.ShipMarineItem;
import tax.taknax.taxov.item.ShipMarineZombieItem;
import tax.taknax.taxov.item.ShipPiglinItem;
import tax.taknax.taxov.item.ShipPirateItem;
import tax.taknax.taxov.item.ShipPirateZombieItem;
import tax.taknax.taxov.item.ShipSkeletonItem;
import tax.taknax.taxov.item.ShipWitchItem;
import tax.taknax.taxov.item.ShipWitherItem;

public class TaxovModItems {
    /**
     * Shares the "taxov" namespace with the other registers, so an item named "block_pirate" and
     * the block of the same name get the same id path, taxov:block_pirate, in their separate
     * registries.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "taxov");
    /**
     * The block items are declared first and go through the block helper, which reuses each
     * block's registry path as the item name, so block items and blocks cannot drift apart in
     * naming.
     */
    public static final DeferredHolder<Item, Item> BLOCK_PIRATE = block(TaxovModBlocks.BLOCK_PIRATE);
    public static final DeferredHolder<Item, Item> BLOCK_CAPTAIN = block(TaxovModBlocks.BLOCK_CAPTAIN);
    public static final DeferredHolder<Item, Item> BLOCK_SAILOR = block(TaxovModBlocks.BLOCK_SAILOR);
    public static final DeferredHolder<Item, Item> BLOCK_CREW = block(TaxovModBlocks.BLOCK_CREW);
    public static final DeferredHolder<Item, Item> BLOCK_TRADER = block(TaxovModBlocks.BLOCK_TRADER);
    /**
     * Each supplier constructs a fresh item only when the registry event fires, so no item object
     * exists while this class is being initialized, and get() on these holders fails before then.
     */
    public static final DeferredHolder<Item, Item> SHIP_MARINE = REGISTRY.register("ship_marine",
            () -> new ShipMarineItem());
    public static final DeferredHolder<Item, Item> SHIP_PIRATE = REGISTRY.register("ship_pirate",
            () -> new ShipPirateItem());
    public static final DeferredHolder<Item, Item> SHIP_SKELETON = REGISTRY.register("ship_skeleton",
            () -> new ShipSkeletonItem());
    public static final DeferredHolder<Item, Item> SHIP_WITCH = REGISTRY.register("ship_witch",
            () -> new ShipWitchItem());
    public static final DeferredHolder<Item, Item> LIGHTHOUSE_TRADER = REGISTRY.register("lighthouse_trader",
            () -> new LighthouseTraderItem());
    public static final DeferredHolder<Item, Item> SHIP_MARINE_ZOMBIE = REGISTRY.register("ship_marine_zombie",
            () -> new ShipMarineZombieItem());
    public static final DeferredHolder<Item, Item> SHIP_PIRATE_ZOMBIE = REGISTRY.register("ship_pirate_zombie",
            () -> new ShipPirateZombieItem());
    /**
     * Armor sets are registered one slot at a time from nested classes of a single item class, so
     * that, for example, ArmorCaptainItem.Helmet and ArmorCaptainItem.Boots each get their own id
     * and holder.
     */
    public static final DeferredHolder<Item, Item> ARMOR_CAPTAIN_HELMET = REGISTRY.register("armor_captain_helmet",
            () -> new ArmorCaptainItem.Helmet());
    public static final DeferredHolder<Item, Item> ARMOR_CAPTAIN_CHESTPLATE = REGISTRY.register("armor_captain_chestplate",
            () -> new ArmorCaptainItem.Chestplate());
    public static final DeferredHolder<Item, Item> ARMOR_CAPTAIN_LEGGINGS = REGISTRY.register("armor_captain_leggings",
            () -> new ArmorCaptainItem.Leggings());
    public static final DeferredHolder<Item, Item> ARMOR_CAPTAIN_BOOTS = REGISTRY.register("armor_captain_boots",
            () -> new ArmorCaptainItem.Boots());
    public static final DeferredHolder<Item, Item> ARMOR_PIRATE_HELMET = REGISTRY.register("armor_pirate_helmet",
            () -> new ArmorPirateItem.Helmet());
    public static final DeferredHolder<Item, Item> ARMOR_PIRATE_CHESTPLATE = REGISTRY.register("armor_pirate_chestplate",
            () -> new ArmorPirateItem.Chestplate());
    public static final DeferredHolder<Item, Item> ARMOR_PIRATE_LEGGINGS = REGISTRY.register("armor_pirate_leggings",
            () -> new ArmorPirateItem.Leggings());
    public static final DeferredHolder<Item, Item> ARMOR_PIRATE_BOOTS = REGISTRY.register("armor_pirate_boots",
            () -> new ArmorPirateItem.Boots());
    /**
     * The turtle set registers only a chestplate, leggings and boots, three pieces where the
     * captain and pirate sets register four.
     */
    public static final DeferredHolder<Item, Item> ARMOR_TURTLE_CHESTPLATE = REGISTRY.register("armor_turtle_chestplate",
            () -> new ArmorTurtleItem.Chestplate());
    public static final DeferredHolder<Item, Item> ARMOR_TURTLE_LEGGINGS = REGISTRY.register("armor_turtle_leggings",
            () -> new ArmorTurtleItem.Leggings());
    public static final DeferredHolder<Item, Item> ARMOR_TURTLE_BOOTS = REGISTRY.register("armor_turtle_boots",
            () -> new ArmorTurtleItem.Boots());
    public static final DeferredHolder<Item, Item> MARINE_SWORD = REGISTRY.register("marine_sword",
            () -> new MarineSwordItem());
    public static final DeferredHolder<Item, Item> MARINE_AXE = REGISTRY.register("marine_axe",
            () -> new MarineAxeItem());
    public static final DeferredHolder<Item, Item> MARINE_PICKAXE = REGISTRY.register("marine_pickaxe",
            () -> new MarinePickaxeItem());
    public static final DeferredHolder<Item, Item> PIRATE_SWORD = REGISTRY.register("pirate_sword",
            () -> new PirateSwordItem());
    public static final DeferredHolder<Item, Item> PIRATE_PICKAXE = REGISTRY.register("pirate_pickaxe",
            () -> new PiratePickaxeItem());
    public static final DeferredHolder<Item, Item> PIRATE_AXE = REGISTRY.register("pirate_axe",
            () -> new PirateAxeItem());
    /**
     * The two disc items use the same pattern as the others: a no-argument constructor that is
     * called lazily inside the supplier.
     */
    public static final DeferredHolder<Item, Item> DISC_PIRATE = REGISTRY.register("disc_pirate",
            () -> new DiscPirateItem());
    public static final DeferredHolder<Item, Item> DISC_MARINE = REGISTRY.register("disc_marine",
            () -> new DiscMarineItem());
    public static final DeferredHolder<Item, Item> SHIP_WITHER = REGISTRY.register("ship_wither",
            () -> new ShipWitherItem());
    public static final DeferredHolder<Item, Item> SHIP_PIGLIN = REGISTRY.register("ship_piglin",
            () -> new ShipPiglinItem());
    /**
     * The emerald and lapis pieces keep "armor_armor" in both the field name and the registry
     * name, so the ids read, for example, taxov:emerald_armor_armor_helmet.
     */
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet",
            () -> new EmeraldArmorArmorItem.Helmet());
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate",
            () -> new EmeraldArmorArmorItem.Chestplate());
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings",
            () -> new EmeraldArmorArmorItem.Leggings());
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots",
            () -> new EmeraldArmorArmorItem.Boots());
    public static final DeferredHolder<Item, Item> LAPIS_ARMOR_ARMOR_HELMET = REGISTRY.register("lapis_armor_armor_helmet",
            () -> new LapisArmorArmorItem.Helmet());
    public static final DeferredHolder<Item, Item> LAPIS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_armor_chestplate",
            () -> new LapisArmorArmorItem.Chestplate());
    public static final DeferredHolder<Item, Item> LAPIS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_armor_leggings",
            () -> new LapisArmorArmorItem.Leggings());
    public static final DeferredHolder<Item, Item> LAPIS_ARMOR_ARMOR_BOOTS = REGISTRY.register("lapis_armor_armor_boots",
            () -> new LapisArmorArmorItem.Boots());

    /**
     * Must be called with the mod event bus during mod construction so the register can listen for
     * the registry event; until that event fires, none of the holders above can be resolved.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }

    /**
     * Builds the BlockItem for a registered block. getId() is available right away because the
     * holder knows its key, while the block itself is read only inside the supplier.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // Calling block.get() inside the supplier defers the lookup until item registration, after
        // the block registry has been filled; calling it eagerly here would happen at class
        // initialization, before the block exists, and fail.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
