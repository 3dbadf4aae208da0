// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
