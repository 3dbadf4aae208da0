// Host stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named property of a state, with the values it can take. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
