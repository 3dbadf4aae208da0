/*
 * Renders CosmoBlazeEntity with Minecraft's GhastModel, built from the layer that
 * context.m_174023_ returns for ModelLayers.f_171150_, with a shadow radius of 0.5f.
 */
package net.mcreator.modenderitesuperitems.client.renderer;

import net.mcreator.modenderitesuperitems.entity.CosmoBlazeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmoBlazeRenderer extends MobRenderer<CosmoBlazeEntity, GhastModel<CosmoBlazeEntity>> {
	public CosmoBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmoBlazeEntity entity) {
		return new ResourceLocation("dimension_update:textures/entities/cosmo_ghast.png");
	}
}
