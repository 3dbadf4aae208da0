// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The model layers the mod names, keyed by their field names. */
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = layer("f_171284_"), f_171176_ = layer("f_171176_"), f_171150_ = layer("f_171150_"),
			f_171162_ = layer("f_171162_");

	private static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
