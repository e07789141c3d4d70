// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Keeps no count, unlike Minecraft's stacks.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.asItem()); }
	public Item getItem() { return item; }
}
