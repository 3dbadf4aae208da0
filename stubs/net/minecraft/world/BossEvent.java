// Host stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1;

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		f_146638_ = progress;
	}

	/**
	 * Only red here; the game has seven bar colours.
	 */
	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_12
	}
}
