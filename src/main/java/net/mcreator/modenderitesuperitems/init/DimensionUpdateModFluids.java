/*
 * Registers the source and flowing forms of the "thesuperwater" fluid and, on the client, sets the
 * render layer both use. The two forms are separate registry entries, so each one needs its own
 * render layer call.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.fluid.ThesuperwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionUpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dimension_update");
	/**
	 * Source and flowing variants share one fluid type but are distinct Fluid objects, so each has
	 * its own id; get() only resolves after this register has run.
	 */
	public static final RegistryObject<FlowingFluid> THESUPERWATER = REGISTRY.register("thesuperwater", () -> new ThesuperwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THESUPERWATER = REGISTRY.register("flowing_thesuperwater", () -> new ThesuperwaterFluid.Flowing());

	/**
	 * Nested so the client-only rendering classes stay out of the outer class, which a dedicated
	 * server still loads for fluid registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are given the same render type; setting it on only one would make
			// source and flowing blocks draw differently.
			ItemBlockRenderTypes.setRenderLayer(THESUPERWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THESUPERWATER.get(), RenderType.m_110466_());
		}
	}
}
