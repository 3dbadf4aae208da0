// Host stand-in.
package net.minecraft.world.effect;

/** The vanilla effects the mod names; each is registered under its field name. */
public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19603_ = effect(), f_19605_ = effect(),
			f_19606_ = effect(), f_19607_ = effect(), f_19608_ = effect(), f_19611_ = effect(), f_19616_ = effect(), f_19617_ = effect(),
			f_19618_ = effect(), f_19621_ = effect(), f_19591_ = effect(), f_19592_ = effect(), f_19593_ = effect(), f_19595_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
