/*
 * Registers the single custom mob effect under dimension_update. The SuperpositiveeffectMobEffect
 * instance is created only when Forge fires the mob effect registry event, so
 * SUPERPOSITIVEEFFECT.get() works only after that.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.potion.SuperpositiveeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dimension_update");
	public static final RegistryObject<MobEffect> SUPERPOSITIVEEFFECT = REGISTRY.register("superpositiveeffect", () -> new SuperpositiveeffectMobEffect());
}
