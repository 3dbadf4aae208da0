// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level) {
		// No entity type (null), unlike the game's thrown potions.
		super(null, level);
	}
}
