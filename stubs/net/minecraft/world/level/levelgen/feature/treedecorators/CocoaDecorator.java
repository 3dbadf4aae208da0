// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Drops the probability Minecraft keeps to decide each cocoa pod.
	 */
	public CocoaDecorator(float probability) {
	}
}
