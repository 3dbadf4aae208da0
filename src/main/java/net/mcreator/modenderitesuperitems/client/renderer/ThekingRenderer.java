/*
 * Draws ThekingEntity with a HumanoidModel made from ModelLayers.f_171162_ and a 0.5f shadow, the
 * same setup as CosmoKingRenderer.
 */
package net.mcreator.modenderitesuperitems.client.renderer;

import net.mcreator.modenderitesuperitems.entity.ThekingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThekingRenderer extends MobRenderer<ThekingEntity, HumanoidModel<ThekingEntity>> {
	public ThekingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThekingEntity entity) {
		// Every ThekingEntity gets this one texture in the dimension_update namespace, whatever
		// its state.
		return new ResourceLocation("dimension_update:textures/entities/theking.png");
	}
}
