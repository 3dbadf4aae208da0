// Host stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public abstract boolean m_7444_(FluidState state);
}
