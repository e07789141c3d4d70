/*
 * Plain block on default block properties, adding no behaviour of its own.
 */
package tax.taknax.taxov.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockCrewBlock extends Block {
	public BlockCrewBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
