/*
 * The portal lighter variant that places the thebest portal instead of the haven one.
 */
package net.mcreator.modenderitesuperitems.item;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModBlocks;

public class ThebestItem extends HavenItem {
	public ThebestItem() {
		super(DimensionUpdateModBlocks.THEBEST_PORTAL);
	}
}
