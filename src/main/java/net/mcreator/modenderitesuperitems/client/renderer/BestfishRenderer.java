/*
 * Renders BestfishEntity with Minecraft's SalmonModel, built from the layer that context.m_174023_
 * returns for ModelLayers.f_171176_, with a shadow radius of 0.5f.
 */
package net.mcreator.modenderitesuperitems.client.renderer;

import net.mcreator.modenderitesuperitems.entity.BestfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BestfishRenderer extends MobRenderer<BestfishEntity, SalmonModel<BestfishEntity>> {
	public BestfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BestfishEntity entity) {
		return new ResourceLocation("dimension_update:textures/entities/salmon.png");
	}
}
