/*
 * Draws CosmoKingEntity with a HumanoidModel made from ModelLayers.f_171162_ and a 0.5f shadow,
 * the same setup as ThekingRenderer.
 */
package net.mcreator.modenderitesuperitems.client.renderer;

import net.mcreator.modenderitesuperitems.entity.CosmoKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmoKingRenderer extends MobRenderer<CosmoKingEntity, HumanoidModel<CosmoKingEntity>> {
	public CosmoKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmoKingEntity entity) {
		// Every CosmoKingEntity gets this one texture in the dimension_update namespace, whatever
		// its state.
		return new ResourceLocation("dimension_update:textures/entities/cosmo_king.png");
	}
}
