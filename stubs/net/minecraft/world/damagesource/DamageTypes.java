// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/** The damage types the mod names, keyed by their field names. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_"), f_268671_ = key("f_268671_"), f_268585_ = key("f_268585_"),
			f_268722_ = key("f_268722_"), f_268450_ = key("f_268450_"), f_268526_ = key("f_268526_"), f_268482_ = key("f_268482_"),
			f_268566_ = key("f_268566_");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
