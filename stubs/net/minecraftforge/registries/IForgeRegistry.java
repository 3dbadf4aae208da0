// Host stand-in.
package net.minecraftforge.registries;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/** A registry: a map from ResourceLocation to value, filled while RegisterEvent runs for it. */
public class IForgeRegistry<V> {
	/** Every registry in the order the host fires RegisterEvent for them. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> missing;

	IForgeRegistry(String name, Function<ResourceLocation, V> missing) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.missing = missing;
		ALL.add(this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		keys.put(value, name);
	}

	public V getValue(ResourceLocation name) {
		V value = values.get(name);
		return value != null || missing == null ? value : missing.apply(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	/** Registers each public static field of the holder class that holds a V, named after the field. */
	<T extends V> void vanilla(Class<?> holder, Class<T> type) {
		try {
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && type.isInstance(field.get(null)))
					register(new ResourceLocation(field.getName()), type.cast(field.get(null)));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
