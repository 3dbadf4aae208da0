// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

/** A fluid and its states, made from the properties its subclass adds. */
public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		stateDefinition = builder.create(FluidState::new);
		m_76142_(stateDefinition.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		defaultState = state;
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return stateDefinition;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
