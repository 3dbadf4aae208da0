/*
 * Renders SkycowEntity with Minecraft's CowModel, built from the layer that context.m_174023_
 * returns for ModelLayers.f_171284_, with a shadow radius of 0.5f.
 */
package net.mcreator.modenderitesuperitems.client.renderer;

import net.mcreator.modenderitesuperitems.entity.SkycowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkycowRenderer extends MobRenderer<SkycowEntity, CowModel<SkycowEntity>> {
	public SkycowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkycowEntity entity) {
		return new ResourceLocation("dimension_update:textures/entities/haven_cow.png");
	}
}
