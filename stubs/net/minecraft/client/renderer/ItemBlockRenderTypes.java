// Host stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/**
	 * A fluid never registered gives null here; Minecraft's falls back to the solid layer.
	 */
	public static RenderType m_109287_(FluidState state) {
		return FLUID_LAYERS.get(state.m_76152_());
	}
}
