/*
 * Portal that runs HavenPortalBlock's logic with dimension_update:thebest as its destination.
 */
package net.mcreator.modenderitesuperitems.block;

public class ThebestPortalBlock extends HavenPortalBlock {
	public ThebestPortalBlock() {
		super("thebest");
	}
}
