/*
 * A block built on default block properties, with no behaviour of its own.
 */
package tax.taknax.taxov.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockCaptainBlock extends Block {
	public BlockCaptainBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
