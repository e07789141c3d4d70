// Stand-in for Minecraft's BuiltInRegistries: one registry for each key, all listed in REGISTRY.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * Holds only these five registries, never frozen, unlike the game's after loading.
	 */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<Block> BLOCK = add("block");
	public static final Registry<Item> ITEM = add("item");
	public static final Registry<SoundEvent> SOUND_EVENT = add("sound_event");
	public static final Registry<PaintingVariant> PAINTING_VARIANT = add("painting_variant");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add("creative_mode_tab");

	private static <T> Registry<T> add(String name) {
		Registry<T> registry = new Registry<>();
		REGISTRY.register(new ResourceLocation(name), registry);
		return registry;
	}
}
