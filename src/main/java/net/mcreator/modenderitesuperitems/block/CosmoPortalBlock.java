/*
 * Portal that runs HavenPortalBlock's logic with dimension_update:cosmo as its destination.
 */
package net.mcreator.modenderitesuperitems.block;

public class CosmoPortalBlock extends HavenPortalBlock {
	public CosmoPortalBlock() {
		super("cosmo");
	}
}
