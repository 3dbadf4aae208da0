// Host stand-in.
package net.minecraft.world.level.block.state;

import com.google.common.collect.Lists;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

/** The states of an owner: one for each combination of its properties' values. */
public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(List<S> states) {
		this.states = states;
	}

	public List<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Duplicate or invalid properties are not rejected, unlike the real builder, which throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<S> states = new ArrayList<>();
			for (List<Comparable<?>> combination : Lists.cartesianProduct(properties.stream().map(property -> List.<Comparable<?>>copyOf(property.m_6908_())).toList())) {
				Map<Property<?>, Comparable<?>> values = new HashMap<>();
				for (int i = 0; i < properties.size(); i++)
					values.put(properties.get(i), combination.get(i));
				states.add(factory.apply(owner, values));
			}
			return new StateDefinition<>(states);
		}
	}
}
