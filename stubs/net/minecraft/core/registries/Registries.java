// Stand-in for Minecraft's Registries; each key here is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;

/**
 * In Minecraft these fields are ResourceKey values that only name a registry; here each field is
 * the same object as its BuiltInRegistries field.
 */
public class Registries {
	public static final Registry<SoundEvent> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT;
	public static final Registry<PaintingVariant> PAINTING_VARIANT = BuiltInRegistries.PAINTING_VARIANT;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
