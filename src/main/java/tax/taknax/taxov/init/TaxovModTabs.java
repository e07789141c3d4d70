/*
 * Creates the mod's single creative inventory tab, "ocean". Its title comes from a translation key
 * and its icon is the captain block. It is filled from holders in TaxovModBlocks and
 * TaxovModItems. The icon and contents are supplied as lambdas, so the holders are read only when
 * the game builds the tab, after blocks and items have been registered.
 */
package tax.taknax.taxov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxovModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "taxov");
    /**
     * The builder runs inside the register supplier, and the icon and displayItems lambdas run
     * even later, when the tab is shown or rebuilt; that ordering lets them call get() on holders
     * that are empty during class initialization.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OCEAN = REGISTRY.register("ocean",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.taxov.ocean"))
                    .icon(() -> new ItemStack(TaxovModBlocks.BLOCK_CAPTAIN.get()))
                    .displayItems((parameters, tabData) -> {
                        // Blocks are added through asItem, which returns the block item registered
                        // for that block in TaxovModItems. The order of accept calls sets the
                        // order of items in the tab, starting with the five blocks.
                        tabData.accept(TaxovModBlocks.BLOCK_CAPTAIN.get().asItem());
                        tabData.accept(TaxovModBlocks.BLOCK_SAILOR.get().asItem());
                        tabData.accept(TaxovModBlocks.BLOCK_PIRATE.get().asItem());
                        tabData.accept(TaxovModBlocks.BLOCK_CREW.get().asItem());
                        tabData.accept(TaxovModBlocks.BLOCK_TRADER.get().asItem());
                        // Next come the ship items and the lighthouse; SHIP_SKELETON, SHIP_WITHER
                        // and SHIP_PIGLIN are placed at the very end of the tab rather than here.
                        tabData.accept(TaxovModItems.SHIP_MARINE.get());
                        tabData.accept(TaxovModItems.SHIP_PIRATE.get());
                        tabData.accept(TaxovModItems.SHIP_WITCH.get());
                        tabData.accept(TaxovModItems.LIGHTHOUSE_TRADER.get());
                        tabData.accept(TaxovModItems.SHIP_MARINE_ZOMBIE.get());
                        tabData.accept(TaxovModItems.SHIP_PIRATE_ZOMBIE.get());
                        // After the ships the tab groups equipment by set: the turtle armor, then
                        // the captain armor followed by the marine tools and disc.
                        tabData.accept(TaxovModItems.ARMOR_TURTLE_CHESTPLATE.get());
                        tabData.accept(TaxovModItems.ARMOR_TURTLE_LEGGINGS.get());
                        tabData.accept(TaxovModItems.ARMOR_TURTLE_BOOTS.get());
                        tabData.accept(TaxovModItems.ARMOR_CAPTAIN_HELMET.get());
                        tabData.accept(TaxovModItems.ARMOR_CAPTAIN_CHESTPLATE.get());
                        tabData.accept(TaxovModItems.ARMOR_CAPTAIN_LEGGINGS.get());
                        tabData.accept(TaxovModItems.ARMOR_CAPTAIN_BOOTS.get());
                        tabData.accept(TaxovModItems.MARINE_SWORD.get());
                        tabData.accept(TaxovModItems.MARINE_AXE.get());
                        tabData.accept(TaxovModItems.MARINE_PICKAXE.get());
                        tabData.accept(TaxovModItems.DISC_MARINE.get());
                        // Pirate armor, tools and disc come next, mirroring the marine grouping.
                        tabData.accept(TaxovModItems.ARMOR_PIRATE_HELMET.get());
                        tabData.accept(TaxovModItems.ARMOR_PIRATE_CHESTPLATE.get());
                        tabData.accept(TaxovModItems.ARMOR_PIRATE_LEGGINGS.get());
                        tabData.accept(TaxovModItems.ARMOR_PIRATE_BOOTS.get());
                        tabData.accept(TaxovModItems.PIRATE_SWORD.get());
                        tabData.accept(TaxovModItems.PIRATE_AXE.get());
                        tabData.accept(TaxovModItems.PIRATE_PICKAXE.get());
                        tabData.accept(TaxovModItems.DISC_PIRATE.get());
                        tabData.accept(TaxovModItems.SHIP_SKELETON.get());
                        tabData.accept(TaxovModItems.SHIP_WITHER.get());
                        tabData.accept(TaxovModItems.SHIP_PIGLIN.get());
                    })
                    .build());
}
