// Host stand-in.
package net.minecraft.world.entity.player;

/**
 * Holds only two flags; the real class also keeps speeds and other abilities.
 */
public class Abilities {
	public boolean f_35935_, f_35936_;
}
