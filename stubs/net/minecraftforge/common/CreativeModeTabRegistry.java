// Host stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	static {
		for (Field field : CreativeModeTabs.class.getFields())
			try {
				TABS.put(new ResourceLocation(field.getName()), (CreativeModeTab) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	/**
	 * Forge sorts tabs by their declared neighbours; here vanilla fields come first, then
	 * registration order.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return List.copyOf(TABS.values());
	}
}
