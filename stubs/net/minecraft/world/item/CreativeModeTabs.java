// Host stand-in.
package net.minecraft.world.item;

/** The vanilla tabs the mod adds to, named by their field names. */
public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = tab(), f_256869_ = tab(), f_256776_ = tab();

	private static CreativeModeTab tab() {
		return new CreativeModeTab.Builder().m_257652_();
	}
}
