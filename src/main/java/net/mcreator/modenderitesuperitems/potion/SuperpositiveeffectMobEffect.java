/*
 * Defines a beneficial mob effect whose m_6385_ hook passes the affected entity to
 * SuperpositiveProcedure.execute, and whose m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.modenderitesuperitems.potion;

import net.mcreator.modenderitesuperitems.procedures.SuperpositiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperpositiveeffectMobEffect extends MobEffect {
	public SuperpositiveeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.dimension_update.superpositiveeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so only the entity reaches the procedure.
		SuperpositiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
