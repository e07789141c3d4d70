/*
 * Supplies baked-model layer definitions for the custom armor models on the client only. Annotated
 * as a client-side subscriber on the mod bus, this static handler is picked up automatically. When
 * the renderer layer event fires, it pairs each model's LAYER_LOCATION with that model's
 * createBodyLayer factory.
 */
package tax.taknax.taxov.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import tax.taknax.taxov.client.model.Modelarmor_captain_chestplate;
import tax.taknax.taxov.client.model.Modelarmor_captain_helmet;
import tax.taknax.taxov.client.model.Modelarmor_pirate_chestplate;
import tax.taknax.taxov.client.model.Modelarmor_pirate_helmet;
import tax.taknax.taxov.client.model.Modelturtle_chestplate;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxovModModels {
    /**
     * Each registration stores the factory, not a built layer, and the game calls createBodyLayer
     * later when baking models. Renderers must look up the same LAYER_LOCATION, so a model class
     * whose layer is not registered here cannot be baked by that key.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Five layers are registered: the turtle chestplate, the pirate and captain helmets, and
        // the pirate and captain chestplates.
        event.registerLayerDefinition(Modelturtle_chestplate.LAYER_LOCATION, Modelturtle_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelarmor_pirate_helmet.LAYER_LOCATION, Modelarmor_pirate_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelarmor_captain_helmet.LAYER_LOCATION, Modelarmor_captain_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelarmor_captain_chestplate.LAYER_LOCATION, Modelarmor_captain_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelarmor_pirate_chestplate.LAYER_LOCATION, Modelarmor_pirate_chestplate::createBodyLayer);
    }
}
