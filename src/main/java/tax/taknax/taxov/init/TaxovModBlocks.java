/*
 * Registers the mod's five block types in a deferred register under the "taxov" namespace. Each
 * holder resolves only after the register is attached to the mod event bus and the block registry
 * event has run. TaxovModItems uses these holders to build the matching block items, and
 * TaxovModTabs lists the blocks through asItem.
 */
package tax.taknax.taxov.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.taxov.block.BlockCaptainBlock;
import tax.taknax.taxov.block.BlockCrewBlock;
import tax.taknax.taxov.block.BlockPirateBlock;
import tax.taknax.taxov.block.BlockSailorBlock;
import tax.taknax.taxov.block.BlockTraderBlock;

public class TaxovModBlocks {
    /**
     * Names passed to register become ids such as taxov:block_pirate, and each name may be used
     * only once in this register, since a repeated name makes register throw.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "taxov");
    public static final DeferredHolder<Block, Block> BLOCK_PIRATE = REGISTRY.register("block_pirate",
            () -> new BlockPirateBlock());
    public static final DeferredHolder<Block, Block> BLOCK_CAPTAIN = REGISTRY.register("block_captain",
            () -> new BlockCaptainBlock());
    public static final DeferredHolder<Block, Block> BLOCK_SAILOR = REGISTRY.register("block_sailor",
            () -> new BlockSailorBlock());
    public static final DeferredHolder<Block, Block> BLOCK_CREW = REGISTRY.register("block_crew",
            () -> new BlockCrewBlock());
    public static final DeferredHolder<Block, Block> BLOCK_TRADER = REGISTRY.register("block_trader",
            () -> new BlockTraderBlock());
}
