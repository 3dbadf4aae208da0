// Host stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

/**
 * Lacks the hit location, miss type and inside flag of Minecraft's result.
 */
public class BlockHitResult {
	private final Direction direction;
	private final BlockPos pos;

	public BlockHitResult(Direction direction, BlockPos pos) {
		this.direction = direction;
		this.pos = pos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
