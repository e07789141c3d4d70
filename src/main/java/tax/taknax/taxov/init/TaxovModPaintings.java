/*
 * Adds three painting variants to the painting registry under the "taxov" namespace, each created
 * lazily by its supplier once the register is attached to the mod event bus.
 */
package tax.taknax.taxov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxovModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "taxov");
    /**
     * Width and height are given in pixels, so 64 by 64 at 16 pixels per block makes a painting
     * four blocks wide and four blocks tall.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_WITCHSHIP = REGISTRY.register("painting_witchship",
            () -> new PaintingVariant(64, 64));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_MARINESHIP = REGISTRY.register("painting_marineship",
            () -> new PaintingVariant(64, 64));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_PIRATESHIP = REGISTRY.register("painting_pirateship",
            () -> new PaintingVariant(64, 64));
}
