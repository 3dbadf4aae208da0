/*
 * Binds a renderer to each entity type on the client only. The four projectile types all use
 * ThrownItemRenderer, and the five mobs each get their own renderer class, so the client needs one
 * line here for every type in DimensionUpdateModEntities.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.client.renderer.BestfishRenderer;
import net.mcreator.modenderitesuperitems.client.renderer.CosmoBlazeRenderer;
import net.mcreator.modenderitesuperitems.client.renderer.CosmoKingRenderer;
import net.mcreator.modenderitesuperitems.client.renderer.SkycowRenderer;
import net.mcreator.modenderitesuperitems.client.renderer.ThekingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four projectiles share ThrownItemRenderer, which draws the entity as a flat item
		// sprite instead of a model.
		event.registerEntityRenderer(DimensionUpdateModEntities.BOWOFTHEKING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionUpdateModEntities.THEKING.get(), ThekingRenderer::new);
		event.registerEntityRenderer(DimensionUpdateModEntities.THEKING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionUpdateModEntities.SKYCOW.get(), SkycowRenderer::new);
		event.registerEntityRenderer(DimensionUpdateModEntities.STAFF_OF_LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionUpdateModEntities.SPEER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionUpdateModEntities.BESTFISH.get(), BestfishRenderer::new);
		event.registerEntityRenderer(DimensionUpdateModEntities.COSMO_KING.get(), CosmoKingRenderer::new);
		event.registerEntityRenderer(DimensionUpdateModEntities.COSMO_BLAZE.get(), CosmoBlazeRenderer::new);
	}
}
