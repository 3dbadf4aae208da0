/*
 * Registers one potion under dimension_update that applies sixteen vanilla effects at once, all
 * with the same duration.
 */
package net.mcreator.modenderitesuperitems.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dimension_update");
	/**
	 * Every MobEffectInstance lasts 1200 ticks, which is 60 seconds at the standard 20 ticks per
	 * second. The two flags make each effect non-ambient with visible particles. Amplifiers count
	 * from zero, so 4 is shown as level V and 15 as level 16.
	 */
	public static final RegistryObject<Potion> SUPERPOTIONPSITIVE = REGISTRY.register("superpotionpsitive",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 4, false, true), new MobEffectInstance(MobEffects.f_19598_, 1200, 5, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 1200, 4, false, true), new MobEffectInstance(MobEffects.f_19603_, 1200, 4, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 1200, 7, false, true), new MobEffectInstance(MobEffects.f_19606_, 1200, 5, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 1200, 255, false, true), new MobEffectInstance(MobEffects.f_19608_, 1200, 255, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 1200, 255, false, true), new MobEffectInstance(MobEffects.f_19616_, 1200, 15, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19618_, 1200, 255, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 1200, 11, false, true), new MobEffectInstance(MobEffects.f_19592_, 1200, 3, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 1200, 7, false, true), new MobEffectInstance(MobEffects.f_19595_, 1200, 10, false, true)));
}
