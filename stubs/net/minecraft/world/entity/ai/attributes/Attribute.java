// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Equal by name and default here, while Minecraft compares instances.
 */
public record Attribute(String name, double m_22082_) {
}
