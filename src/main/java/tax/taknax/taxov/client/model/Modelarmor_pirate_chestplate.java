package tax.taknax.taxov.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor_pirate_chestplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taxov", "modelarmor_pirate_chestplate"), "main");

	// The same plain shape as Modelturtle_chestplate; the layer is this model's own.
	public static LayerDefinition createBodyLayer() {
		return Modelturtle_chestplate.createBodyLayer();
	}
}
