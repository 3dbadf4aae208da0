/*
 * The portal lighter variant that places the cosmo portal instead of the haven one.
 */
package net.mcreator.modenderitesuperitems.item;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModBlocks;

public class CosmoItem extends HavenItem {
	public CosmoItem() {
		super(DimensionUpdateModBlocks.COSMO_PORTAL);
	}
}
