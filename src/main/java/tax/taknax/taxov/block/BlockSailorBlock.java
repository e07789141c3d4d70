/*
 * Plain block made from default properties, with no added behaviour at all.
 */
package tax.taknax.taxov.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockSailorBlock extends Block {
	public BlockSailorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
