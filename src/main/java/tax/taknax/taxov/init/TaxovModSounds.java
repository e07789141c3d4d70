/*
 * Registers two sound events in the "taxov" namespace, each created lazily when the sound event
 * registry fires.
 */
package tax.taknax.taxov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxovModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "taxov");
    /**
     * The ResourceLocation repeats the register name, so the event's own location matches its
     * registry key; a variable-range event has a hearing distance that scales with playback
     * volume.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TAKNAX_CERKES = REGISTRY.register("taknax_cerkes",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("taxov", "taknax_cerkes")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAKNAX_KAFKAS = REGISTRY.register("taknax_kafkas",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("taxov", "taknax_kafkas")));
}
