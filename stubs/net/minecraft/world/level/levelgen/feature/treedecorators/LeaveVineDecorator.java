// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Drops the probability Minecraft uses per leaf to hang vines.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
